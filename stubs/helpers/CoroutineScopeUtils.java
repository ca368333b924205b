// Stand-in for Compose's stringResource, hilt-navigation-compose's view-model factory and
// navigation's navArgument under readable names (same as a5.a_2.P / a5.a_2.p / a5.a_2.I).
package helpers;

import androidx.lifecycle.g0_2;

public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return a5.a_2.P(id, composer);
    }

    public static g0_2.b_2 defaultFactory(Object owner, Object composer) {
        return a5.a_2.p(owner, composer);
    }

    public static h3.c_2 navArgument(String name, kotlin.jvm.functions.Function1<?, ?> builder) {
        return a5.a_2.I(name, builder);
    }
}
