/*
 * Typed as kotlin.Function; invoke takes a P1 and a P2 and returns R_.
 */
package app.function;

import kotlin.Function;

/**
 * Two-argument callback.
 */
public interface Function2<P1, P2, R_> extends Function<R_>{

    R_ invoke(P1 p1, P2 p2);
}
