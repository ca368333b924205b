package app.function;

import app.lambda.FunctionType;

/**
 * Callback that takes one argument and returns an R_.
 */
public interface Function1<P1, R_> extends FunctionType<R_> {

    R_ invoke(P1 p1);
}
