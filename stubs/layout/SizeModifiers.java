// Stand-in for Compose foundation's size modifiers under a readable name; the same as
// ui.layout.d1_2 (fillMaxSize e, fillMaxWidth g), to which it hands on.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize$default(modifier, fraction, defaults). */
    public static ui.Modifier fillMaxSize(Modifier modifier, float fraction, int defaults) {
        return ui.layout.d1_2.e(modifier, fraction, defaults);
    }

    /** fillMaxWidth$default(modifier, fraction, defaults). */
    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction, int defaults) {
        return ui.layout.d1_2.g(modifier, fraction, defaults);
    }
}
