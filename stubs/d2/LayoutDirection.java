// Stand-in for Compose's LayoutDirection under the readable name d2.LayoutDirection;
// androidx.compose.ui.unit.LayoutDirection is it.
package d2;

public interface LayoutDirection {
}
