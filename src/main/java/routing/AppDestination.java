/*
 * Lets one destination object serve two sets of methods: the readable route, arguments and
 * transition methods, and the get-style methods the navigation host calls. List and function types
 * are adapted between the two. A destination overrides only what it needs, and everything else
 * resolves through the defaults below, so for a destination with no arguments a route is enough.
 */
package routing;

import animation.AnimatedContentScope;
import animation.EnterTransition;
import animation.ExitTransition;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import navigation.NamedNavArgument;
import navigation.NavBackStackEntry;
import navigation.NavDeepLink;
import types.TypeMap;

/**
 * The one destination spec: a route with its arguments, deep links, type map and transitions.
 * Destinations implement either the route-style methods or the get-style ones; the get-style ones
 * default to the route-style ones, and those to DefaultImpls (route and getRoute to each other). The other spec names (RouteSpec, DestinationSpec, app.destinations.AppDestination,
 * nav.Destination) are this interface. A null transition means the host's default.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AppDestination extends RouteSpec, app.destinations.AppDestination, nav.Destination {

    default String route() {
        return getRoute();
    }

    default List<NamedNavArgument> arguments() {
        return DefaultImpls.arguments(this);
    }

    default List<NavDeepLink> deepLinks() {
        return DefaultImpls.deepLinks(this);
    }

    default TypeMap typeMap() {
        return DefaultImpls.typeMap(this);
    }

    default Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> enterTransition() {
        return DefaultImpls.enterTransition(this);
    }

    default Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> exitTransition() {
        return DefaultImpls.exitTransition(this);
    }

    default Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> popEnterTransition() {
        return DefaultImpls.popEnterTransition(this);
    }

    default Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> popExitTransition() {
        return DefaultImpls.popExitTransition(this);
    }

    // The bottom bar's asString and the host's getRoute both end at route(), so by default they
    // report the same text.
    @Override
    default String asString() {
        return route();
    }

    @Override
    default String getRoute() {
        return route();
    }

    // The raw cast changes only the list's static type; the list returned by arguments() is handed
    // over as is, neither copied nor checked.
    @Override
    default List<h3.c_2> getArguments() {
        return (List) arguments();
    }

    @Override
    default List<h3.n_2> getDeepLinks() {
        return (List) deepLinks();
    }

    /** A dialog destination's properties: the defaults unless the destination gives its own. */
    default f2.q_2 getStyle() {
        return app.navigation.NavDestination.DefaultImpls.getStyle(this);
    }

    // Overriding getStyle alone changes what the host reads as dialog properties, since this
    // default returns it.
    @Override
    default f2.q_2 getDialogProperties() {
        return getStyle();
    }

    // Each get-style transition goes through transition(), so a null from the route-style method
    // reaches the host as null.
    @Override
    default fc.l_2<n.l_2<h3.g_2>, n.u0_2> getEnterTransition() {
        return transition(enterTransition());
    }

    @Override
    default fc.l_2<n.l_2<h3.g_2>, n.s0_2> getExitTransition() {
        return transition(exitTransition());
    }

    @Override
    default fc.l_2<n.l_2<h3.g_2>, n.u0_2> getPopEnterTransition() {
        return transition(popEnterTransition());
    }

    @Override
    default fc.l_2<n.l_2<h3.g_2>, n.s0_2> getPopExitTransition() {
        return transition(popExitTransition());
    }

    // null and values already of fc.l_2 pass through with a cast only; any other Function1 is
    // wrapped in a new method reference to its invoke, so each call returns a fresh wrapper.
    private static fc.l_2 transition(Function1 transition) {
        return transition == null || transition instanceof fc.l_2 ? (fc.l_2) transition : (fc.l_2) transition::invoke;
    }

    /** The defaults: no arguments, deep links or transitions, an empty type map. */
    final class DefaultImpls {
        /**
         * Kotlin's emptyList is a shared read-only list, so callers mustn't add to what these
         * defaults return.
         */
        public static List<NamedNavArgument> arguments(AppDestination destination) {
            return CollectionsKt.emptyList();
        }

        public static List<NavDeepLink> deepLinks(AppDestination destination) {
            return CollectionsKt.emptyList();
        }

        public static TypeMap typeMap(AppDestination destination) {
            return TypeMap.EMPTY;
        }

        /**
         * Each transition default is chosen on its own, so overriding only enterTransition leaves
         * exit, pop enter and pop exit null.
         */
        public static Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> enterTransition(AppDestination destination) {
            return null;
        }

        public static Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> exitTransition(AppDestination destination) {
            return null;
        }

        public static Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> popEnterTransition(AppDestination destination) {
            return null;
        }

        public static Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> popExitTransition(AppDestination destination) {
            return null;
        }
    }
}
