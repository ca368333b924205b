// Stand-in for compiled Compose helpers under a readable name: set is Updater.set (runs the setter
// on the node being emitted), background is Modifier.background (app.analytics.d0_2.p).
package app.analytics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(value, setter);
    }

    /** background$default(color, shape, mask). */
    public static ModifierNames background(Modifier modifier, long color, Object shape, int mask) {
        return d0_2.p(modifier, color, shape, mask);
    }
}
