/*
 * Renders the home screen for a controller. It gets a back stack entry from
 * AppUtilsKt.rememberScreenState and passes it as HomeScreen's third argument, with the first two
 * arguments null and the values 512 and 3.
 */
package app.nav.routes;

import app.lifecycle.compose.AppUtilsKt;

import app.home.ui.HomeScreenKt;

import runtime.Composer;

import app.function.Function3;

import gc.Lambda;

import h3.NavBackStackEntry;
import h3.NavHostController;

import k8.b_2;

import tb.Unit;

/**
 * Home content behind homeLambda, mapped to HomeDestination.
 */
public final class ControllerContent extends Lambda implements Function3 {

    public static final ControllerContent INSTANCE = new ControllerContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The cast is to h3.x_2, not NavHostController, so a caller passing any other type fails
        // here with ClassCastException.
        h3.x_2 controller = (h3.x_2) p1;
        final Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        b_2.g(controller, "controller");

        NavBackStackEntry state = AppUtilsKt.rememberScreenState(controller, composer);

        HomeScreenKt.HomeScreen(null, null, state, composer, 512, 3);

        return Unit.INSTANCE;
    }

    public ControllerContent() {
        super(3);
    }

}
