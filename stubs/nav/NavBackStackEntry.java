// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.NavBackStackEntry: fields
// arguments (the entry's Bundle) and destination (with its routeName). h3.g_2 extends it; the
// controller makes every entry as an h3.g_2.
package nav;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final Bundle arguments;
    /** The destination under this name (null only for one not made under the obfuscated names). */
    public final NavDestinationInfo destination;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.arguments = getArguments();
        this.destination = h3.s_2.of(destination);
    }
}
