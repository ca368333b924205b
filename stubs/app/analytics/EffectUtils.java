// Stand-in for Compose's DisposableEffect under a readable name; the runtime's DisposableEffect is it.
package app.analytics;

public final class EffectUtils {
    private EffectUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect);
    }
}
