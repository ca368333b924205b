// Stand-in for a Kotlin function type under the name app.function.q_2; the implementation is fc.q_2.
package app.function;

public interface q_2<P1,P2,P3,R> extends fc.q_2<P1,P2,P3,R> {
}
