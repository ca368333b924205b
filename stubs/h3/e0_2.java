// Stand-in for androidx.navigation.Navigator under an obfuscated name (the base of the animated,
// dialog and bottom-sheet navigators).
package h3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class e0_2<D extends NavDestination> extends Navigator<D> {
}
