// Stand-in for Compose's size modifiers (foundation.layout SizeKt) under an obfuscated name. Each
// adds one named element to the chain; nothing is measured.
package ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class d1_2 {
    private d1_2() {
    }

    /** fillMaxSize$default. */
    public static ModifierNames e(Modifier modifier, float fraction, int mask) {
        // Every method here ignores its sizes, fraction and mask and chains only a name, while
        // Compose keeps those values in the element.
        return p0.f_2.chain(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(fraction). */
    public static ModifierNames f(Modifier modifier, float fraction) {
        return p0.f_2.chain(modifier, "fillMaxWidth");
    }

    /** fillMaxWidth$default. */
    public static ModifierNames g(Modifier modifier, float fraction, int mask) {
        return p0.f_2.chain(modifier, "fillMaxWidth");
    }

    /** height. */
    public static ModifierNames h(Modifier modifier, float height) {
        return p0.f_2.chain(modifier, "height");
    }

    /** size. */
    public static ModifierNames i(Modifier modifier, float size) {
        return p0.f_2.chain(modifier, "size");
    }

    /** size(width, height). */
    public static ModifierNames j(Modifier modifier, float width, float height) {
        return p0.f_2.chain(modifier, "size");
    }

    /** width. */
    public static ModifierNames l(Modifier modifier, float width) {
        return p0.f_2.chain(modifier, "width");
    }

    /** wrapContentHeight$default. */
    public static ModifierNames m(Modifier modifier, Object align, boolean unbounded, int mask) {
        return p0.f_2.chain(modifier, "wrapContentHeight");
    }

    /** wrapContentWidth$default. */
    public static ModifierNames n(Modifier modifier, Object align, boolean unbounded, int mask) {
        return p0.f_2.chain(modifier, "wrapContentWidth");
    }
}
