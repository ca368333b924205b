package com.velbetia;

import android.os.Bundle;

import common.ComposableLambdas;

import compose.ActivityComposeKt;

import core.Unit;

import app.function.Function2;

import lambda.Lambda;

import app.main.BaseActivity;

import navigation.args.NavArgsBuilder;

import runtime.Composer;

import theme.ThemedContent;

import tracking.Analytics;

/**
 * Hosts the whole UI: theme, then a surface, then the navigation host fed by velbeTiaNavigator
 * and analytics, which AppContent reads when it composes.
 */
public final class MainActivity extends BaseActivity {
    public NavArgsBuilder velbeTiaNavigator;
    public Analytics analytics;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Root content: wraps the scaffold in the app theme
        final class RootContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skip when the composer reports nothing changed
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ThemedContent.show(false, ComposableLambdas.composableLambda(composer, -1715008626, true, new MainScaffold(MainActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        ActivityComposeKt.setContent(this, null, ComposableLambdas.composableLambdaInstance(-788282522, true, new RootContent()), 1);
        // Reports the activity as fully drawn for the system's launch timing as soon as the
        // content has been set.
        reportFullyDrawn();
    }
}
