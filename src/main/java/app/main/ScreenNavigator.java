/*
 * Callback that forwards each screen name it gets to analytics.logScreen and returns Unit;
 * NavHostScreen hands it to BottomNavigation.
 */
package app.main;

import app.analytics.Analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenNavigator extends Lambda<Unit> implements Function1<String, Unit>, app.function.Function1<String, Unit> {
    public final Analytics analytics;

    @Override
    public Unit invoke(String screen) {
        // A null name throws before anything is logged.
        Intrinsics.checkNotNullParameter(screen, "screen");
        analytics.logScreen(screen);
        return Unit.INSTANCE;
    }

    public ScreenNavigator(Analytics analytics) {
        super(1);
        this.analytics = analytics;
    }
}
