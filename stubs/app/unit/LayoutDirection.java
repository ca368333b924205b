// Stand-in for Compose's LayoutDirection under a readable name; androidx.compose.ui.unit.LayoutDirection is the implementation.
package app.unit;

public interface LayoutDirection {
}
