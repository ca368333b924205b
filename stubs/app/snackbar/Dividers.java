// Stand-in for Compose material's Divider under a readable name; app.snackbar.j0_2 is it.
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        // Modifier.Companion stands in whenever bit 1 of defaults is set or the modifier is null,
        // and color, thickness and startIndent go on to j0_2, which draws nothing.
        j0_2.a((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, color, thickness, startIndent,
                composer, changed, defaults);
    }
}
