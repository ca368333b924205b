// Stand-in for Compose UI's shadow modifier under an obfuscated name; draw.Shadows is it.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class l_2 {
    private l_2() {
    }

    public static ModifierNames a(Modifier modifier, float elevation, Object shape, boolean clip) { return draw.Shadows.shadow(modifier, elevation, shape, clip); }
}
