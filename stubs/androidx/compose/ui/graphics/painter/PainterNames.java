// Every name under which the code uses Compose's Painter; Painter is all of them.
package androidx.compose.ui.graphics.painter;

public interface PainterNames {
}
