// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.internal.Preconditions; the implementation is k8.b_2.
package app.internal;

public final class Preconditions extends k8.b_2 {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        f(value, expression);
    }
}
