// Stand-in for Compose's rememberSaveable under a readable name; app.analytics.q0_2 is it.
package app.analytics;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return q0_2.d(inputs, saver, key, init, composer, changed);
    }
}
