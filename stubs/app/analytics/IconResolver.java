// Stand-in for Compose UI's painterResource under a readable name: the painter of a drawable,
// named by its resource entry name.
package app.analytics;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconResolver {
    private IconResolver() {
    }

    /** painterResource(id, composer, changed). */
    public static Painter resolve(int id, Object composer, int changed) {
        return Painter.ofResource(id);
    }
}
