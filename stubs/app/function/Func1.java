// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Func1.
package app.function;

public interface Func1<P1, R> extends Function1<P1, R>, kotlin.jvm.functions.Function1<P1, R> {
}
