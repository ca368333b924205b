/*
 * Fixed table for bottom sheet destinations that keys three destination singletons to
 * four-argument content functions from NavEntryLambdas. Its entries have the shape
 * BottomSheetRoute takes, and that class invokes an entry's value with the back stack entry, the
 * controller and the composer.
 */
package app.nav.routes;

import app.destinations.AppDestination;
import app.filter.FilterFilesDestination;
import app.placeholder.PlaceholderDestination;
import app.navigation.destinations.ImportMenuDestination;

import e0.Composer;

import app.function.Function4;

import h3.NavBackStackEntry;
import h3.NavHostController;

import java.util.Map;

import tb.Pair;
import tb.Unit;

import ub.x_2;

/*
 * Maps bottom sheet destinations to their sheet content.
 * */
public final class BottomSheetRouteMap {

    /**
     * The Placeholder names do not match what is shown: PlaceholderDestination's fileOptionsLambda
     * shows FileOptionsScreen, and importMenuLambda shows ImportMenuScreen.
     */
    public static final Map<AppDestination, Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>> routes =
            x_2.P(
                    new Pair<>(FilterFilesDestination.INSTANCE, NavEntryLambdas.filterLambda),
                    new Pair<>(PlaceholderDestination.INSTANCE, NavEntryLambdas.fileOptionsLambda),
                    new Pair<>(ImportMenuDestination.INSTANCE, NavEntryLambdas.importMenuLambda)
            );

    /*

    FilterFilesDestination -> filterLambda
    PlaceholderDestination -> fileOptionsLambda
    ImportMenuDestination -> importMenuLambda

     */
}
