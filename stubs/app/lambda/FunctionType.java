// Stand-in for kotlin.Function, the marker super-interface of the function types, under an invented name.
package app.lambda;

public interface FunctionType<R> extends kotlin.Function<R> {
}
