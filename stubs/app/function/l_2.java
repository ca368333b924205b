// Stand-in for a Kotlin function type under the name app.function.l_2; the implementation is fc.l_2.
package app.function;

public interface l_2<P1,R> extends fc.l_2<P1,R> {
}
