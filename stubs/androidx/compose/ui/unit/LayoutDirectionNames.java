// Every name under which the code uses Compose's LayoutDirection; unit.LayoutDirection is all of them.
package androidx.compose.ui.unit;

public interface LayoutDirectionNames extends d2.j_2, app.unit.LayoutDirection, units.LayoutDirection, d2.LayoutDirection, unit.LayoutDir, unit.LayoutDirection {
}
