// Stand-in for a Kotlin function type under the name app.function.r_2; the implementation is fc.r_2.
package app.function;

public interface r_2<P1,P2,P3,P4,R> extends fc.r_2<P1,P2,P3,P4,R> {
}
