// Stand-in for Compose material's Divider under an obfuscated name: an empty layout node (nothing
// is drawn).
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        // Color, thickness and startIndent are ignored; Compose's Divider draws a line with them.
        node.Emit.layout("Divider", modifier, null);
    }
}
