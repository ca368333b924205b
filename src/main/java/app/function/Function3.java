package app.function;

import app.lambda.FunctionType;

/**
 * Three-argument callback whose method is named invoke3, not invoke.
 */
public interface Function3<P1, P2, P3, R_> extends FunctionType<R_>{

    R_ invoke3(P1 p1, P2 p2, P3 p3);
}
