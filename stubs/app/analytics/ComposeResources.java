// Stand-in for Compose UI's painterResource under a readable name: the painter of a drawable.
package app.analytics;

import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** painterResource(id, composer, changed). */
    public static Painter painterFor(int id, Object composer, int changed) {
        return Painter.ofResource(id);
    }
}
