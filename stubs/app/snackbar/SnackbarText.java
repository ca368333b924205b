// Stand-in for Compose material's Text under a readable name; app.snackbar.s5_2 is the implementation.
package app.snackbar;

import androidx.compose.ui.Modifier;

/**
 * Passes every Text argument unchanged to s5_2.b.
 */
public final class SnackbarText {
    private SnackbarText() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        s5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
