// Stand-in for Compose's padding(all) and sp unit under a readable name; app.analytics.a0_2 is it.
package app.analytics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Dimensions {
    private Dimensions() {
    }

    /** The packed TextUnit of sp. */
    public static long sp(int sp) {
        return a0_2.s(sp);
    }

    /** padding(all). */
    public static ModifierNames padding(Modifier modifier, float all) {
        return a0_2.A(modifier, all);
    }
}
