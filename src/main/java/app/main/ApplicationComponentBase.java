/*
 * Declares no members; combines ApplicationInjector with two more implemented interfaces.
 */
package app.main;

public abstract class ApplicationComponentBase implements
        ApplicationInjector,
        dagger.hilt.android.internal.managers.c_2.a_2,
        pb.a_2 {
}
