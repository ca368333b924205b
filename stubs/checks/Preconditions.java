// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions (buildRoute is
// areEqual; rememberPagerState is the pager stand-in's); the implementation is k8.b_2.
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

    /** Compose's rememberPagerState, which the code also reaches under this name. */
    public static pager.PagerState rememberPagerState(int initialPage, Object composer, int changed) {
        return pager.Pagers.rememberPagerState(initialPage, composer, changed);
    }
}
