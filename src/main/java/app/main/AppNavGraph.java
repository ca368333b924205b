/*
 * Builds the navigation graph: invoked with a v_2 receiver, it walks four static route maps in a
 * fixed order and turns each entry into a destination. Entries of DestinationRegistry.destinations
 * and BottomSheetRouteMap.routes are assembled by hand as s_2 objects (route, then arguments, then
 * deep links) and added through the receiver's a(). Entries of ScreenRouteMap.routes and
 * ComposableRouteMap.routes go to a5.a_2.o with their spec's four transitions. Each entry's
 * content is a wrapper holding that entry and the stored navController, passed through w_2.J with
 * a separate integer key per map. The navController captured at construction is the only state.
 */
package app.main;

import app.analytics.w_2;

import app.nav.routes.BottomSheetRoute;
import app.nav.routes.BottomSheetRouteMap;
import app.nav.routes.ComposableRoute;
import app.nav.routes.ComposableRouteMap;
import app.nav.routes.DestinationRegistry;
import app.nav.routes.NavEntryWrapper;
import app.nav.routes.KeyedComposableRoute;
import app.nav.routes.ScreenRouteMap;
import app.navigation.NavDestination;
import app.spec.DestinationSpec;

import h3.s_2;
import h3.v_2;
import h3.x_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AppNavGraph extends Lambda<Unit> implements Function1<v_2, Unit> {
    /**
     * Shared by all four wrapper types, and null-checked again before each map's loop.
     */
    public final x_2 navController;

    @Override
    public Unit invoke(v_2 $this$AnimatedNavHost) {
        Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
        x_2 navController = this.navController;
        // The raw cast gives the registry map the types the loop needs, and destinations are added
        // in whatever order its entrySet iterates.
        Map<DestinationSpec, Function4<h3.g_2, x_2, e0.g_2, Integer, Unit>> destinations2 = (Map) DestinationRegistry.destinations;
        Intrinsics.checkNotNullParameter(navController, "navController");
        for (Map.Entry<DestinationSpec, Function4<h3.g_2, x_2, e0.g_2, Integer, Unit>> entry : destinations2.entrySet()) {
            DestinationSpec key = entry.getKey();
            String route = key.getRoute();
            Iterable arguments = key.getArguments();
            Iterable deepLinks = key.getDeepLinks();
            f2.q_2 dialogProperties = key.getDialogProperties();
            // The content wraps this entry and the controller; w_2.J gets it with a fixed key and
            // true, and its result is later cast to Function3.
            l0.a_2 content = w_2.J(-905499330, true, new NavEntryWrapper((Map.Entry) entry, navController));
            // These checks throw NullPointerException before the destination is built if the spec
            // returns a null route, argument list, deep-link list or dialog properties.
            Intrinsics.checkNotNullParameter(route, "route");
            Intrinsics.checkNotNullParameter(arguments, "arguments");
            Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
            Intrinsics.checkNotNullParameter(dialogProperties, "dialogProperties");
            // Built from the receiver's g.c() result for i3.i_2's class, the spec's dialog
            // properties and the content.
            s_2 destination = new i3.i_2.a_2($this$AnimatedNavHost.g.c(i3.i_2.class), dialogProperties, (Function3) content);
            // The route goes first, then every argument's a and b fields, then every deep link; an
            // empty list just skips its loop, and only the finished destination is added.
            destination.w(route);
            for (h3.c_2 argument : (Iterable<h3.c_2>) arguments) {
                destination.c(argument.a, argument.b);
            }
            for (h3.n_2 deepLink : (Iterable<h3.n_2>) deepLinks) {
                destination.i(deepLink);
            }
            $this$AnimatedNavHost.a(destination);
        }
        x_2 screenNavController = this.navController;
        Map<DestinationSpec, Function3<x_2, e0.g_2, Integer, Unit>> screenRoutes = (Map) ScreenRouteMap.routes;
        Intrinsics.checkNotNullParameter(screenNavController, "navController");
        for (Map.Entry<DestinationSpec, Function3<x_2, e0.g_2, Integer, Unit>> screenEntry : screenRoutes.entrySet()) {
            DestinationSpec k1 = screenEntry.getKey();
            // Gets the route, arguments, deep links and the enter, exit, pop-enter and pop-exit
            // transitions from the spec, plus content wrapping this entry in a
            // KeyedComposableRoute.
            a5.a_2.o(
                    $this$AnimatedNavHost,
                    k1.getRoute(),
                    k1.getArguments(),
                    k1.getDeepLinks(),
                    k1.getEnterTransition(),
                    k1.getExitTransition(),
                    k1.getPopEnterTransition(),
                    k1.getPopExitTransition(),
                    w_2.J(-739828896, true, new KeyedComposableRoute((Map.Entry) screenEntry, screenNavController))
            );
        }
        x_2 navController2 = this.navController;
        Map<NavDestination, Function3<x_2, e0.g_2, Integer, Unit>> destinations = (Map) ComposableRouteMap.routes;
        Intrinsics.checkNotNullParameter(navController2, "navController");
        for (Map.Entry<NavDestination, Function3<x_2, e0.g_2, Integer, Unit>> entry2 : destinations.entrySet()) {
            // Keys in this map are bar items; all route data comes from their route spec.
            DestinationSpec k2 = (DestinationSpec) entry2.getKey().route;
            a5.a_2.o(
                    $this$AnimatedNavHost,
                    k2.getRoute(),
                    k2.getArguments(),
                    k2.getDeepLinks(),
                    k2.getEnterTransition(),
                    k2.getExitTransition(),
                    k2.getPopEnterTransition(),
                    k2.getPopExitTransition(),
                    w_2.J(1711502009, true, new ComposableRoute((Map.Entry) entry2, navController2))
            );
        }
        // Same shape as the first loop, but each destination is an l5.b_2.a_2, with no dialog
        // properties and content cast to Function4.
        x_2 navController3 = this.navController;
        Map<DestinationSpec, Function4<h3.g_2, x_2, e0.g_2, Integer, Unit>> destinations3 = (Map) BottomSheetRouteMap.routes;
        Intrinsics.checkNotNullParameter(navController3, "navController");
        for (Map.Entry<DestinationSpec, Function4<h3.g_2, x_2, e0.g_2, Integer, Unit>> entry3 : destinations3.entrySet()) {
            DestinationSpec key = entry3.getKey();
            String route = key.getRoute();
            Iterable arguments = key.getArguments();
            Iterable deepLinks = key.getDeepLinks();
            l0.a_2 content = w_2.J(1623871463, true, new BottomSheetRoute((Map.Entry) entry3, navController3));
            Intrinsics.checkNotNullParameter(route, "route");
            Intrinsics.checkNotNullParameter(arguments, "arguments");
            Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
            s_2 destination = new l5.b_2.a_2($this$AnimatedNavHost.g.c(l5.b_2.class), (Function4) content);
            destination.w(route);
            for (h3.c_2 argument : (Iterable<h3.c_2>) arguments) {
                destination.c(argument.a, argument.b);
            }
            for (h3.n_2 deepLink : (Iterable<h3.n_2>) deepLinks) {
                destination.i(deepLink);
            }
            $this$AnimatedNavHost.a(destination);
        }
        // A null from any spec stops the build with an exception, and destinations from earlier
        // entries stay added.
        return Unit.INSTANCE;
    }

    public AppNavGraph(x_2 navController) {
        super(1);
        this.navController = navController;
    }
}
