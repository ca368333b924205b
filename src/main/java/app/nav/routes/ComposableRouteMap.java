/*
 * Fixed table for composable routes that pairs HomeDestination with the ControllerContent function
 * and SettingsDestination with the NavItContent one. Entries have the shape ComposableRoute takes,
 * and that class calls an entry's value with the controller, the composer and the integer 8.
 */
package app.nav.routes;

import app.navigation.HomeDestination;
import app.navigation.NavDestination;
import app.navigation.SettingsDestination;

import e0.Composer;

import app.function.Function3;

import h3.NavHostController;

import java.util.Map;

import tb.Pair;
import tb.Unit;

import ub.x_2;

/*
 * Maps composable destinations to their screen content.
 * */
public final class ComposableRouteMap {

    public static final Map<NavDestination, Function3<NavHostController, Composer, Integer, Unit>> routes =
            x_2.P(
                    new Pair<>(HomeDestination.INSTANCE, ComposableLambdas.homeLambda),
                    new Pair<>(SettingsDestination.INSTANCE, ComposableLambdas.settingsLambda)
            );

    /*

    HomeDestination -> homeLambda
    SettingsDestination -> settingsLambda

     */
}
