package app.nav.routes;

import app.navigation.NavDestination;

import e0.Composer;

import app.function.Function3;
import app.function.Function4;

import gc.Lambda;

import h3.NavBackStackEntry;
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
public final class ComposableRoute extends Lambda implements Function4 {

    public final Map.Entry<NavDestination, Function3<NavHostController, Composer, Integer, Unit>> entry;
    public final NavHostController navController;

    /**
     * The back stack entry p2 is not forwarded. Only navController and the composer reach the
     * screen content.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {

        o_2 $this$composable = (o_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();

        b_2.g($this$composable, "$this$composable");
        b_2.g(it, "it");

        // The content always gets the int 8, whatever p4 held.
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
    public ComposableRoute(Map.Entry<? extends NavDestination, ? extends Function3<? super NavHostController, ? super Composer, ? super Integer, Unit>> entry, NavHostController navController) {
        // 4 matches the four parameters invoke takes.
        super(4);
        // Unchecked narrowing of the wildcard entry, so invoke can pass the controller and
        // composer without further casts.
        this.entry = (Map.Entry<NavDestination, Function3<NavHostController, Composer, Integer, Unit>>) entry;
        this.navController = navController;
    }
}
