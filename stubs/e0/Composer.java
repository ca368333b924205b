// Stand-in for Jetpack Compose's Composer under the readable name e0.Composer: the canonical
// members (startRestartGroup seen as this name), the O-family aliases of e0.g_2 and the other
// readable names; runtime.Composer is it. Names that narrow startRestartGroup meet here.
package e0;

public interface Composer extends g_2, runtime.UiComposer, app.runtime.Composer {
    /** Composer.Companion: Empty is the sentinel of rememberedValue(). */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Empty;

        private Companion() {
        }
    }

    @Override
    Composer startRestartGroup(int key);
}
