// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Args (concat is stringPlus);
// the implementation is k8.b_2.
package checks;

public final class Args extends k8.b_2 {
    private Args() {
    }

    public static void checkParam(Object value, String paramName) {
        g(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        f(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
