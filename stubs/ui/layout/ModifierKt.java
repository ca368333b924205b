// Stand-in for Compose foundation's background and fillMaxWidth modifiers under a readable name;
// the same as app.analytics.d0_2.o and ui.layout.d1_2.g, to which it hands on.
package ui.layout;

import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** background(color). */
    public static modifier.Modifier background(Modifier modifier, long color) {
        return app.analytics.d0_2.o(modifier, color, null);
    }

    /** fillMaxWidth$default(modifier, fraction, unused, defaults): a null fraction means 1. */
    public static modifier.Modifier fillMaxWidth(Modifier modifier, Object fraction, boolean unused, int defaults) {
        return d1_2.g(modifier, fraction == null ? 1f : ((Number) fraction).floatValue(), defaults);
    }
}
