package app.function;

import app.lambda.FunctionType;

/**
 * Two-argument callback whose method is named invoke2, not invoke.
 */
public interface Function2<P1, P2, R_> extends FunctionType<R_>{

    R_ invoke2(P1 p1, P2 p2);
}
