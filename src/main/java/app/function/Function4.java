/*
 * Typed as kotlin.Function; invoke takes P1 to P4 and returns R_.
 */
package app.function;

import kotlin.Function;

/**
 * Four-argument callback.
 */
public interface Function4<P1, P2, P3, P4, R_> extends Function<R_>{

    R_ invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
