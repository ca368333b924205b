package app.function;

import kotlin.Function;

/**
 * Declares no method; it fixes only seven parameter types and kotlin.Function.
 */
public interface Function7<P1, P2, P3, P4, P5, P6, P7, R_> extends Function<R_>{
}
