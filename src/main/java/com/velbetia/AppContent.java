/*
 * Composable body that shows the navigation host, wired to the hosting MainActivity's navigator
 * and analytics fields, unless the composer lets it skip.
 */
package com.velbetia;

import core.Unit;

import app.function.Function2;

import lambda.Lambda;

import app.main.NavHostKt;

import runtime.Composer;

public final class AppContent extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when the composer reports nothing changed
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            // Example: flags 6 mask to 2, so a skipping composer jumps past this group, while
            // flags 3 mask to 3 and always redraw.
            composer.skipToGroupEnding();
        } else {
            NavHostKt.NavHost(activity.velbeTiaNavigator, activity.analytics);
        }
        return Unit.INSTANCE;
    }

    public AppContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
