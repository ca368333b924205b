// Stand-in for Compose foundation's SizeKt under another obfuscated name; ui.layout.d1_2 is it.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class d1_2 {
    private d1_2() {
    }

    public static ModifierNames g(Modifier modifier, float fraction, int mask) { return ui.layout.d1_2.g(modifier, fraction, mask); }

    public static ModifierNames h(Modifier modifier, float height) { return ui.layout.d1_2.h(modifier, height); }

    public static ModifierNames l(Modifier modifier, float width) { return ui.layout.d1_2.l(modifier, width); }
}
