// Stand-in for Compose's Density under the readable name unit.ScreenDensity; androidx.compose.ui.unit.Density is it.
package unit;

/**
 * Has no members, unlike Compose's Density, which exposes density and fontScale.
 */
public interface ScreenDensity {
}
