// Stand-in for androidx.navigation.NavDestination under an obfuscated name: fields g (id) and b
// (parent graph), w(route), c(argument), i(deep link), k(args) = addInDefaultArgs, m(route) = the
// route's id source. Every destination the app adds is one (screens, dialogs, sheets).
package h3;

import android.os.Bundle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import java.util.HashMap;

public class s_2 extends nav.NavDestinationInfo {
    /** The id (kept equal to getId()). */
    public int g;
    /** The parent graph, as seen under its obfuscated name (set when added to a graph). */
    public u_2 b;

    public s_2(String route) {
        super(route);
    }

    /** A destination of that navigator's kind; its route comes later through w(route). */
    public s_2(Navigator<?> navigator) {
        super((String) null);
        setKind(navigator.getKind());
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        g = getId();
    }

    public void w(String route) {
        setRoute(route);
    }

    public void c(String name, NavArgument argument) {
        addArgument(name, argument);
    }

    public void i(NavDeepLink deepLink) {
        addDeepLink(deepLink);
    }

    /** args with the declared defaults added under them (null when both are empty). */
    public Bundle k(Bundle args) {
        Bundle defaults = toBundle(new HashMap<>());
        // Unlike NavDestination.addInDefaultArgs, an empty but non-null args also gives null here,
        // and the merged values are not checked against the argument types, where the library
        // throws IllegalArgumentException.
        if ((args == null || args.isEmpty()) && defaults.isEmpty()) {
            return null;
        }
        Bundle out = new Bundle();
        out.putAll(defaults);
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    /** The text whose hashCode() is the id of a route (as NavDestination.createRoute). */
    public static String m(String route) {
        // A null route gives the bare prefix here, where NavDestination.createRoute gives an empty
        // string.
        return "android-app://androidx.navigation/" + (route == null ? "" : route);
    }

    /** destination under this name: itself, the mirror of a graph, or null for a destination not made here. */
    public static s_2 of(NavDestination destination) {
        if (destination instanceof s_2) {
            return (s_2) destination;
        }
        if (destination instanceof NavGraph) {
            return u_2.of((NavGraph) destination);
        }
        return null;
    }

    /** A deep link matched in a graph: the destination (a) and the arguments read from the link (b). */
    public static final class DeepLinkMatch {
        public final s_2 a;
        public final Bundle b;

        public DeepLinkMatch(s_2 destination, Bundle arguments) {
            this.a = destination;
            this.b = arguments;
        }
    }
}
