// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.Func2.
package app.function;

public interface Func2<P1, P2, R> extends Function2<P1, P2, R>, kotlin.jvm.functions.Function2<P1, P2, R> {
}
