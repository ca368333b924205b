/*
 * Callback typed as kotlin.Function; invoke takes a single P1 and returns R_.
 */
package app.function;

import kotlin.Function;

public interface Function1<P1, R_> extends Function<R_> {

    R_ invoke(P1 p1);
}
