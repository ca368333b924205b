// Stand-in for Compose's padding modifiers under another obfuscated name; app.analytics.a0_2 is it.
package a7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a0_2 {
    private a0_2() {
    }

    public static ModifierNames C(Modifier modifier, float horizontal, float vertical, int mask) {
        return app.analytics.a0_2.C(modifier, horizontal, vertical, mask);
    }
}
