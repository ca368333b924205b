// Stand-in for Compose's Density under the readable name d2.Density; androidx.compose.ui.unit.Density is it.
package d2;

public interface Density {
}
