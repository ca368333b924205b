// Stand-in for Compose material's Surface under a readable name: emits a Surface node and composes
// its content inside it (colours, shape and elevation are not drawn).
package material;

import androidx.compose.ui.Modifier;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // Only the content is composed in this stub; Compose material's Surface also draws the
        // color, shape, border and elevation.
        runtime.Composer current = runtime.Composer.current();
        node.Emit.layout("Surface", modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(current, 0);
            } else {
                ((app.function.Function2) content).invoke(current, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
