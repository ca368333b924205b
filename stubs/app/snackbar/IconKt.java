// Stand-in for Compose material's Icon under an obfuscated package: an image node showing the
// content description, else the painter's resource name (the tint is not drawn).
package app.snackbar;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        // The tint is ignored here, unlike Compose's Icon, which draws the painter tinted.
        node.Emit.image(painter instanceof Painter ? (Painter) painter : null, contentDescription, modifier);
    }
}
