/*
 * Renders the import menu for importMenuLambda. The back stack entry and the controller go only to
 * b_2.g, and ImportMenuScreen gets null with the fixed values 0 and 1.
 */
package app.nav.routes;

import app.importing.ui.ImportMenuScreenKt;

import e0.Composer;

import app.function.Function4;

import gc.Lambda;

import h3.NavBackStackEntry;
import h3.NavHostController;

import k8.b_2;

import tb.Unit;

public final class PlaceholderSheet extends Lambda implements Function4 {

    public static final PlaceholderSheet INSTANCE = new PlaceholderSheet();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        NavBackStackEntry $noName_0 = (NavBackStackEntry) p1;
        NavHostController $noName_1 = (NavHostController) p2;
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();

        b_2.g($noName_0, "$noName_0");
        b_2.g($noName_1, "$noName_1");

        // Example: with $changed 3, 3 & 0xb is 3, so ImportMenuScreen runs. With $changed 2, the
        // result is 2, so it runs only if $composer.A() is false, and $composer.e() is called
        // instead otherwise.
        if ((($changed & 0xb) != 2) || !$composer.A()) {

            ImportMenuScreenKt.ImportMenuScreen(null, $composer, 0, 1);

        } else $composer.e();

        return Unit.INSTANCE;
    }

    public PlaceholderSheet() {
        super(4);
    }

}
