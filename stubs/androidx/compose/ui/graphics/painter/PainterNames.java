// Every name under which the code uses Compose's Painter; Painter is all of them.
package androidx.compose.ui.graphics.painter;

public interface PainterNames extends x0.c_2, x0.Painter, app.graphics.Painter {
}
