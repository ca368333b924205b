/*
 * A shared no-argument action that does nothing and returns Unit; NavigatorScreen passes it to
 * backHandler.
 */
package app.navigator.ui;

import core.Unit;

import app.function.Function0;

import lambdas.Lambda;

/**
 * An empty action lambda.
 */
public final class EmptyActionLambda extends Lambda implements Function0 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
