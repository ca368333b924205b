/*
 * Holds the two three-argument content functions for composable routes. Each is made by w_2.J from
 * a fixed integer, false and a content singleton, either ControllerContent or NavItContent, and
 * ComposableRouteMap reads both fields.
 */
package app.nav.routes;

import app.analytics.w_2;

import e0.Composer;

import app.function.Function3;

import h3.NavHostController;

import tb.Unit;

public final class ComposableLambdas {

    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static Function3<NavHostController, Composer, Integer, Unit> homeLambda =
            (Function3<NavHostController, Composer, Integer, Unit>) (Function3)
                    w_2.J(-578822245, false, ControllerContent.INSTANCE);
    public static Function3<NavHostController, Composer, Integer, Unit> settingsLambda =
            (Function3<NavHostController, Composer, Integer, Unit>) (Function3)
                    w_2.J(707660060, false, NavItContent.INSTANCE);

}
