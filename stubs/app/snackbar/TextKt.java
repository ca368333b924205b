// Stand-in for Compose material's Text under an obfuscated package: a text node (styles are plain
// values and are not applied).
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
     * composer, changed, changed1, defaults).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Only text and modifier are kept; Compose's Text also applies colour, font and maxLines.
        node.Emit.text(text, modifier);
    }
}
