package app.nav.routes;

import app.destinations.AppDestination;

import e0.Composer;

import app.function.Function4;

import gc.Lambda;

import h3.NavBackStackEntry;
import h3.NavHostController;

import java.util.Map;

import k8.b_2;

import ui.layout.p_2;

import tb.Unit;

/*
 * Content of a bottomSheet() destination taken from one entry of a route map.
 *
 * Invokes the entry's sheet content with the back stack entry, the NavHostController
 * and the composer.
 * */
public final class BottomSheetRoute extends Lambda implements Function4 {

    public final Map.Entry<AppDestination, Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>> entry;
    public final NavHostController navController;

    /**
     * Unlike the composable routes, the sheet content also receives the back stack entry, as its
     * first argument.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {

        p_2 $this$bottomSheet = (p_2) p1;
        NavBackStackEntry navEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();

        b_2.g($this$bottomSheet, "$this$bottomSheet");
        b_2.g(navEntry, "navEntry");

        // 72 is sent whatever p4 held. Masked with 0xb it gives 72 & 11 = 8, which is not 2, so
        // PlaceholderScreen and PlaceholderSheet always run their content.
        entry.getValue().invoke(
                navEntry,
                navController,
                $composer,
                72
        );

        return Unit.INSTANCE;
    }

    /*
     * entry        → destination and its sheet content
     * navController→ controller forwarded into the content
     * */
    public BottomSheetRoute(Map.Entry<? extends AppDestination, ? extends Function4<? super NavBackStackEntry, ? super NavHostController, ? super Composer, ? super Integer, Unit>> entry, NavHostController navController) {
        // 4 matches the four parameters invoke takes.
        super(4);
        // Unchecked narrowing of the wildcard entry so invoke can forward the arguments directly.
        this.entry = (Map.Entry<AppDestination, Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>>) entry;
        this.navController = navController;
    }
}
