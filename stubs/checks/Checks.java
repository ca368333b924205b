// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; the implementation is k8.b_2.
package checks;

public final class Checks extends k8.b_2 {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
