/*
 * Callback with no arguments, typed as kotlin.Function, that returns an R_.
 */
package app.function;

import kotlin.Function;

public interface Function0<R_> extends Function<R_>{

    R_ invoke();
}
