/*
 * Declares no members; it only combines the two interfaces it implements.
 */
package app.main;

public abstract class NavHostComponentBase implements nb.c_2.c_3, pb.a_2 {
}
