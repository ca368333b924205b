// Stand-in for Jetpack Compose's Composer under a readable name: the canonical members, with
// startRestartGroup seen as this name and createNode taking an app.function.Function0 too;
// runtime.Composer (through ComposerNames) is the implementation.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion: Empty is the sentinel of rememberedValue(). */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Empty;

        private Companion() {
        }
    }

    @Override
    Composer startRestartGroup(int key);

    /** createNode for a factory under the app.function name (a kotlin one goes to the canonical member). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void createNode(kotlin.Function<?> factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            createNode((kotlin.jvm.functions.Function0<?>) factory);
        } else {
            app.function.Function0<Object> raw = (app.function.Function0) factory;
            createNode((kotlin.jvm.functions.Function0<Object>) raw::invoke);
        }
    }
}
