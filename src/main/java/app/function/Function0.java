package app.function;

import app.lambda.FunctionType;

/**
 * Callback that takes no arguments and returns an R_.
 */
public interface Function0<R_> extends FunctionType<R_>{

    R_ invoke();
}
