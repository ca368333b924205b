// Stand-in for Compose material's Text under an obfuscated name: emits a text node; the style
// arguments (colour, size, weight, alignment, overflow, lines) are not modelled.
package app.snackbar;

import androidx.compose.ui.Modifier;
import node.Emit;

public final class s5_2 {
    private s5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
     * composer, changed, changed1, defaults).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Only text and modifier reach the node; Compose's Text also applies colour, size, weight
        // and overflow.
        Emit.text(text, modifier);
    }
}
