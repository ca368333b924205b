// Stand-in for Jetpack Compose's Composer under the readable name composer.Composer: the canonical
// members, startRestartGroup seen as this name and skipping() for getSkipping(). It extends
// e0.Composer, where the names that narrow startRestartGroup meet (the code also hands it to
// functions taking e0.g_2). runtime.Composer is the implementation.
package composer;

public interface Composer extends e0.Composer {
    /** Composer.Companion: Empty is the sentinel of rememberedValue(). */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Empty;

        private Companion() {
        }
    }

    @Override
    Composer startRestartGroup(int key);

    default boolean skipping() { return getSkipping(); }
}
