/*
 * Renders the settings screen for a composable route. The controller goes only to b_2.g, and
 * SettingsScreen is called with null and the fixed values 0 and 1; the third argument is used only
 * in its Number cast.
 */
package app.nav.routes;

import settings.ui.SettingsScreenKt;

import e0.Composer;

import app.function.Function3;

import gc.Lambda;

import h3.NavHostController;

import k8.b_2;

import tb.Unit;

/**
 * Settings content behind settingsLambda. The controller is not passed on; SettingsScreen gets only the
 * composer.
 */
public final class NavItContent extends Lambda implements Function3 {

    public static final NavItContent INSTANCE = new NavItContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        NavHostController it = (NavHostController) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();

        b_2.g(it, "it");

        SettingsScreenKt.SettingsScreen(null, $composer, 0, 1);

        return Unit.INSTANCE;
    }

    public NavItContent() {
        super(3);
    }
}
