package app.function;

import app.lambda.FunctionType;

/**
 * Two-argument callback.
 */
public interface Function2<P1, P2, R_> extends FunctionType<R_>{

    R_ invoke(P1 p1, P2 p2);
}
