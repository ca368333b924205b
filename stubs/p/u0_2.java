// Stand-in for Compose's Image (foundation ImageKt) under an obfuscated name: emits an image node
// showing its content description, else its drawable's name.
package p;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import node.Emit;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // This call drops alignment, contentScale, alpha and colorFilter; Compose's Image uses
        // them to place, scale, fade and tint the painter.
        Emit.image(painter instanceof Painter ? (Painter) painter : null, contentDescription, modifier);
    }
}
