// Stand-in for Compose's Density under a readable name; androidx.compose.ui.unit.Density is the implementation.
package units;

/**
 * Has no members, unlike Compose's Density, which exposes density and fontScale.
 */
public interface Density {
}
