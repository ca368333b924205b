package app.nav.routes;

import app.destinations.AppDestination;

import e0.Composer;

import app.function.Function3;
import app.function.Function4;

import gc.Lambda;

import h3.NavHostController;

import java.util.Map;

import k8.b_2;

import n.o_2;

import tb.Unit;

/*
 * Content of a composable() destination taken from one entry of a route map.
 *
 * Invokes the entry's screen content with the NavHostController and the composer.
 * */
public final class KeyedComposableRoute extends Lambda implements Function4 {

    public final Map.Entry<AppDestination, Function3<NavHostController, Composer, Integer, Unit>> entry;
    public final NavHostController navController;

    /**
     * Same body as ComposableRoute. Only the key type differs: AppDestination instead of
     * NavDestination, matching ScreenRouteMap entries.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {

        o_2 $this$composable = (o_2) p1;
        h3.NavBackStackEntry it = (h3.NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();

        b_2.g($this$composable, "$this$composable");
        b_2.g(it, "it");

        // The back stack entry is not forwarded, and the content always gets 8 regardless of p4.
        entry.getValue().invoke(
                navController,
                $composer,
                8
        );

        return Unit.INSTANCE;
    }

    /*
     * entry        → destination and its screen content
     * navController→ controller passed to the screen
     * */
    public KeyedComposableRoute(Map.Entry<? extends AppDestination, ? extends Function3<? super NavHostController, ? super Composer, ? super Integer, Unit>> entry, NavHostController navController) {
        // 4 matches the four parameters invoke takes.
        super(4);
        this.entry = (Map.Entry<AppDestination, Function3<NavHostController, Composer, Integer, Unit>>) entry;
        this.navController = navController;
    }
}
