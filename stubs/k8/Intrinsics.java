// Stand-in for kotlin.jvm.internal.Intrinsics under the name k8.Intrinsics; the implementation is k8.b_2.
package k8;

public final class Intrinsics extends b_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
