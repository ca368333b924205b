// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; hands on to the real one.
package k8;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {
    protected b_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
