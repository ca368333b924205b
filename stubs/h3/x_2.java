// Stand-in for androidx.navigation.NavHostController under an obfuscated name: the one controller
// class (rememberNavController makes one), so it passes as h3.NavHostController, nav.NavHostController
// and the core names. Fields v (navigators), b (activity), f (deep link handled; no deep links are
// handled here), c_4 (graph), g (back stack); methods h (destination count), d (find destination),
// i (graph), g (current destination), n (navigateUp), m (navigate), o (popBackStack to an id),
// b (dispatch destination change), f (current entry), e (entry by id). Its entries are h3.g_2.
package h3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function1;

public class x_2 extends nav.NavHostController implements NavHostController {
    public final NavigatorProvider v = new NavigatorProvider();
    public final Activity b;
    public boolean f;
    public u_2 c_4;
    public final ArrayDeque<androidx.navigation.NavBackStackEntry> g;

    public x_2(Context context) {
        super(context);
        this.b = getActivity();
        this.g = getBackQueue();
    }

    @Override
    protected androidx.navigation.NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new g_2(destination, arguments);
    }

    @Override
    public void setGraph(NavGraph graph) {
        super.setGraph(graph);
        c_4 = u_2.of(graph);
    }

    public int h() {
        return destinationCount();
    }

    public s_2 d(u_2 graph, int destinationId) {
        return graph.findNode(destinationId);
    }

    public u_2 i() {
        NavGraph graph = getGraph();
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return u_2.of(graph);
    }

    public s_2 g() {
        return s_2.of(getCurrentDestination());
    }

    public boolean n() {
        return navigateUp();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void m(String route, Function1<? super a0_2, ?> builder) {
        navigate(route, (Function1) builder);
    }

    public boolean o(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStack(destinationId, inclusive, saveState);
    }

    /** True while an entry is current (the back stack was already published by the pop). */
    public boolean b() {
        // Only reports whether an entry is current, while NavController's
        // dispatchOnDestinationChanged also updates entry lifecycles and notifies the
        // destination-changed listeners.
        return getCurrentBackStackEntry() != null;
    }

    public g_2 f() {
        return (g_2) getCurrentBackStackEntry();
    }

    public g_2 e(int destinationId) {
        return (g_2) getBackStackEntry(destinationId);
    }
}
