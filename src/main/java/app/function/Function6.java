/*
 * Six-argument callback typed as kotlin.Function; invoke returns R_.
 */
package app.function;

import kotlin.Function;

public interface Function6<P1, P2, P3, P4, P5, P6, R_> extends Function<R_>{

    R_ invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
}
