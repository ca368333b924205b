// Stand-in for Compose's LayoutDirection under the readable name unit.LayoutDir;
// androidx.compose.ui.unit.LayoutDirection is it.
package unit;

public interface LayoutDir {
}
