// Stand-in for a Kotlin function type under the name app.function.p_2; the implementation is fc.p_2.
package app.function;

public interface p_2<P1,P2,R> extends fc.p_2<P1,P2,R> {
}
