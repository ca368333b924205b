// Stand-in for Compose's Painter under a readable name (a type only); every painter is an
// androidx.compose.ui.graphics.painter.Painter (see PainterNames).
package app.graphics;

public interface Painter {
}
