// Stand-in for Compose's Painter under the readable name x0.Painter; androidx.compose.ui.graphics.painter.Painter is it.
package x0;

/**
 * An empty interface; Compose's Painter is an abstract class with intrinsicSize and onDraw.
 */
public interface Painter {
}
