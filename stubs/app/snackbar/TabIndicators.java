// Stand-in for Compose material's TabRowDefaults (Indicator) under a readable name: the indicator
// is an empty layout node keeping its modifier (nothing is drawn).
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    /** Indicator(modifier, height, color, composer, changed, defaults). */
    public void indicator(Modifier modifier, float height, long color, Object composer, int changed, int defaults) {
        // Nothing is drawn, unlike Compose's Indicator, a bar of color at height.
        node.Emit.layout("TabIndicator", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, null);
    }
}
