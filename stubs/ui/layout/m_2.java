// Stand-in for Compose foundation's BoxWithConstraintsScope under an obfuscated name: b() and e()
// are the maximum width and height (dp) of the screen (nothing is measured); a() is align.
package ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public interface m_2 {
    /** maxWidth. */
    float b();

    /** maxHeight. */
    float e();

    /** align(alignment). */
    default ModifierNames a(Modifier modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new BoxChildData(alignment, false, null));
    }
}
