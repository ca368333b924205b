// Stand-in for androidx.navigation.NavBackStackEntry under the name h3.NavBackStackEntry (an
// interface; h3.g_2 is the implementation; a backstack.BackStackEntry, the same interface).
package h3;

public interface NavBackStackEntry extends backstack.BackStackEntry {
}
