// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.Func3.
package app.function;

public interface Func3<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
