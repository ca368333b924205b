// Stand-in for Compose UI's shadow modifier under a readable name: one named element (nothing is drawn).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Shadows {
    private Shadows() {
    }

    public static ModifierNames shadow(Modifier modifier, float elevation, Object shape, boolean clip) { return p0.f_2.chain(modifier, "shadow"); }
}
