// Stand-in for Compose's Density under an obfuscated name; androidx.compose.ui.unit.Density is the implementation.
package d2;

public interface b_2 {
}
