// Stand-in for a Kotlin function type under the name app.function.l_2; the implementation is fc.l_2.
// It is also an app.function.Function1, the name the navigator's builders are taken under.
package app.function;

public interface l_2<P1, R> extends fc.l_2<P1, R>, Function1<P1, R> {
}
