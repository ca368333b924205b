/*
 * Declares no members; combines MainActivityInjector with three more implemented interfaces.
 */
package app.main;

public abstract class MainActivityComponent implements MainActivityInjector,
        nb.a_2,
        nb.d_2,
        pb.a_2 {
}
