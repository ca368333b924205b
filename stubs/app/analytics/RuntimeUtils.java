// Stand-in for Compose runtime helpers under a readable name: invalidApplier and composableLambda
// (a7.w_2 is it).
package app.analytics;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void invalidApplier() {
        a7.w_2.c0();
    }

    public static Object composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return a7.w_2.I(composer, key, tracked, block);
    }
}
