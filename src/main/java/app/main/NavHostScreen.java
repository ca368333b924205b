/*
 * Composable content that renders BottomNavigation for the stored navController with two
 * callbacks. A ScreenNavigator passes screen names to analytics.logScreen, and a
 * VisibilityStateSetter writes booleans into visibleState. The three fields come from the
 * constructor and are read on each render.
 */
package app.main;

import app.analytics.Analytics;
import app.navigation.BottomNavigationKt;

import e0.g_2;
import e0.t0_2;

import h3.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavHostScreen extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public final x_2 navController;
    public final t0_2<Boolean> visibleState;
    public final Analytics analytics;

    @Override
    public Unit invoke(g_2 composer, Integer $changed) {
        // Rendering is skipped through composer.e() only when changed & 0xb equals 2 and
        // composer.A() is true; for example, changed 0 masks to 0, so it renders.
        if ((((0xb & $changed)) != 2 || !composer.A())) {

            composer.g(1157296644);
            boolean invalid$iv = composer.L(visibleState);
            Object it$iv = composer.h();
            // The setter is kept in the composition and rebuilt only when visibleState changes, so
            // BottomNavigation gets a stable callback.
            if (invalid$iv || it$iv == g_2.a_2.b) {
                it$iv = new VisibilityStateSetter(visibleState);
                composer.y(it$iv);
            }
            composer.E();
            // Unlike the remembered setter, ScreenNavigator is created anew on every render.
            BottomNavigationKt.BottomNavigation(navController, (app.function.Function1) new ScreenNavigator(analytics), (app.function.Function1) it$iv, (composer.Composer) composer, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public NavHostScreen(x_2 navController, t0_2<Boolean> visibleState, Analytics analytics) {
        super(2);
        this.navController = navController;
        this.visibleState = visibleState;
        this.analytics = analytics;
    }
}
