// Stand-in for Compose's LayoutDirection under an obfuscated name; androidx.compose.ui.unit.LayoutDirection is the implementation.
package d2;

public interface j_2 {
}
