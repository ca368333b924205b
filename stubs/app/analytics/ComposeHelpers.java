// Stand-in for compiled Compose helpers under a readable name: setUpdater is Updater.set (runs the
// setter on the node being emitted), spacer is Spacer (app.analytics.d0_2.h).
package app.analytics;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, value, setter). */
    public static void setUpdater(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(value, setter);
    }

    /** Spacer(modifier, composer, changed). */
    public static void spacer(Modifier modifier, Object composer, int changed) {
        d0_2.h(modifier, composer, changed);
    }
}
