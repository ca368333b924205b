/*
 * Typed as kotlin.Function; invoke takes P1 to P3 and returns R_.
 */
package app.function;

import kotlin.Function;

/**
 * Three-argument callback.
 */
public interface Function3<P1, P2, P3, R_> extends Function<R_>{

    R_ invoke(P1 p1, P2 p2, P3 p3);
}
