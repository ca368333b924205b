// Stand-in for Compose's Shape under an obfuscated name; androidx.compose.ui.graphics.ShapeNames.Of
// is the implementation.
package y;

/**
 * Has no createOutline method, unlike Compose's Shape.
 */
public interface e_2 {
}
