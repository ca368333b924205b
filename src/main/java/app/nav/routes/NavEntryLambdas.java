/*
 * Holds the three four-argument content functions that BottomSheetRouteMap uses. Each is produced
 * by w_2.J from a fixed integer, false and one content singleton: FilterFilesScreen,
 * PlaceholderScreen or PlaceholderSheet.
 */
package app.nav.routes;

import app.analytics.w_2;

import e0.Composer;

import app.function.Function4;

import h3.NavBackStackEntry;
import h3.NavHostController;

import tb.Unit;

public final class NavEntryLambdas {

    public static final NavEntryLambdas INSTANCE = new NavEntryLambdas();

    /**
     * These fields are static but not final. BottomSheetRouteMap receives the values they hold
     * when it is initialized, so reassigning a field afterwards does not change the function
     * stored in that map.
     */
    public static Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit> filterLambda =
            (Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>) (Function4)
                    w_2.J(-24585352, false, FilterFilesScreen.INSTANCE);
    public static Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit> fileOptionsLambda =
            (Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>) (Function4)
                    w_2.J(-1171125865, false, PlaceholderScreen.INSTANCE);
    /**
     * importMenuLambda wraps PlaceholderSheet, the import menu. fileOptionsLambda wraps
     * PlaceholderScreen, the file options.
     */
    public static Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit> importMenuLambda =
            (Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>) (Function4)
                    w_2.J(1977300918, false, PlaceholderSheet.INSTANCE);

}
