// Stand-in for Jetpack Compose's Composer under the readable name runtime.UiComposer: the
// canonical members with covariant results and is-named aliases; runtime.Composer is it.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    /** Composer.Companion: EMPTY is the sentinel of rememberedValue(). */
    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

        private Companion() {
        }
    }

    @Override
    UiComposer startRestartGroup(int key);

    default boolean isSkipping() { return getSkipping(); }

    default boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    default boolean isInserting() { return getInserting(); }
}
