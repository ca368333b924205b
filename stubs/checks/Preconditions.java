// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions (buildRoute is
// areEqual); the implementation is k8.b_2.
package checks;

public class Preconditions extends k8.b_2 {
    protected Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static boolean buildRoute(Object first, Object second) {
        return a(first, second);
    }
}
