/*
 * Composable body that fills a Surface tinted with the theme's current content color and places
 * AppContent for the same activity inside it, or skips the group when allowed.
 */
package com.velbetia;

import common.ComposableLambdas;

import core.Unit;

import app.function.Function2;

import lambda.Lambda;

import material.Surface;
import material.ThemeLocals;

import runtime.Composer;

public final class MainScaffold extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when the composer reports nothing changed
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // The color is read through composer.consume on every run rather than stored, so each
            // recomposition uses the theme's current value.
            Surface.surface(null, null, composer.consume(ThemeLocals.contentColorLocal).getCurrent(), 0L, null, 0.0F, ComposableLambdas.composableLambda(composer, 750016722, true, new AppContent(activity)), composer,
                    1572864, 59);
        }
        return Unit.INSTANCE;
    }

    public MainScaffold(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
