// Stand-in for Compose foundation's SizeKt under another readable name; ui.layout.d1_2 is it.
package app.foundationlayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth$default(fraction, mask). */
    public static ModifierNames fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return ui.layout.d1_2.g(modifier, fraction, mask);
    }

    /** wrapContentHeight$default(align, unbounded, mask). */
    public static ModifierNames wrapContentHeight(Modifier modifier, Object align, boolean unbounded, int mask) {
        return ui.layout.d1_2.m(modifier, align, unbounded, mask);
    }
}
