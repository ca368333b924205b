// Stand-in for Compose's rotate modifier (ui.draw RotateKt) under an obfuscated name: adds a named element.
package p6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames G(Modifier modifier, float degrees) {
        // Degrees is ignored; nothing rotates.
        return p0.f_2.chain(modifier, "rotate");
    }
}
