// Stand-in for Compose's LaunchedEffect under a readable name: hands on to the runtime's
// LaunchedEffect; the block may be a kotlin or an app.function Function2 (scope, continuation).
package app.analytics;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block, composer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Object block, Object composer) {
        kotlin.jvm.functions.Function2 effect = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block
                : (scope, continuation) -> ((app.function.Function2) block).invoke(scope, zb.i_2.wrap(continuation));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect);
    }
}
