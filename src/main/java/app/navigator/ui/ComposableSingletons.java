/*
 * Holds one shared composable lambda that wraps LoadingContentLambda through
 * ComposeHelpers.lambdaInstance, so NavigatorScreen passes the same instance to boxWithConstraints
 * on every composition.
 */
package app.navigator.ui;

import core.Unit;

import app.function.Function3;

import helpers.ComposeHelpers;

import layout.BoxWithConstraintsScope;

import runtime.Composer;

/**
 * Shared composable lambda instances.
 */
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> composableLambda =
            (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (Function3) ComposeHelpers.lambdaInstance(
            -96222686,
            false,
            LoadingContentLambda.INSTANCE
    );
}
