// Stand-in for Compose helpers under another obfuscated name; app.analytics.d0_2 is it (U
// Updater.set, h Spacer, p background).
package a7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void U(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.analytics.d0_2.U(composer, value, setter);
    }

    public static void h(Modifier modifier, Object composer, int changed) {
        app.analytics.d0_2.h(modifier, composer, changed);
    }

    public static ModifierNames p(Modifier modifier, long color, Object shape, int mask) {
        return app.analytics.d0_2.p(modifier, color, shape, mask);
    }
}
