// Stand-in for Compose's LayoutDirection under the readable name unit.LayoutDirection;
// androidx.compose.ui.unit.LayoutDirection is it.
package unit;

/**
 * An empty interface; Compose's LayoutDirection is an enum with Ltr and Rtl.
 */
public interface LayoutDirection {
}
