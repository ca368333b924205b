// Stand-in for Compose foundation's SizeKt under a readable name: fillMaxSize/fillMaxWidth hand on
// to ui.layout.d1_2.
package ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxSize$default(fraction, mask). */
    public static ModifierNames fillMaxSize(Modifier modifier, float fraction, int mask) {
        return d1_2.e(modifier, fraction, mask);
    }

    /** fillMaxWidth$default(fraction, mask). */
    public static ModifierNames fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return d1_2.g(modifier, fraction, mask);
    }
}
