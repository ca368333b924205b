// Stand-in for Compose's Painter under an obfuscated name; androidx.compose.ui.graphics.painter.Painter
// is the implementation (see PainterNames).
package x0;

/**
 * An empty interface; Compose's Painter is an abstract class with intrinsicSize and onDraw.
 */
public interface c_2 {
}
