// Stand-in for Compose material's Surface under an obfuscated name: a layout node whose content is
// composed inside it; shape, colours, border and elevation are not drawn.
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class k4_2 {
    private k4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        // Compose's Surface paints color, border and shape and provides contentColor; here only
        // the modifier is kept.
        node.Emit.layout("Surface", (defaults & 1) != 0 ? Modifier.Companion : modifier, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(current, 0);
            return null;
        });
    }
}
