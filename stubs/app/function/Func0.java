// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Func0.
package app.function;

public interface Func0<R> extends Function0<R>, kotlin.jvm.functions.Function0<R> {
}
