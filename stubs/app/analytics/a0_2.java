// Stand-in for Compose's padding modifiers and PaddingValues factories (foundation.layout
// PaddingKt) under an obfuscated name, plus the sp text unit (s). Each modifier adds one named
// element to the chain; a masked (defaults) argument takes 0.
package app.analytics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import ui.layout.r0_2;

public final class a0_2 {
    private a0_2() {
    }

    /** padding(all). */
    public static ModifierNames A(Modifier modifier, float all) {
        // Padding sizes are dropped and negative ones allowed here; Compose insets content by them
        // and rejects negatives.
        return p0.f_2.chain(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static ModifierNames B(Modifier modifier, float horizontal, float vertical) {
        return p0.f_2.chain(modifier, "padding");
    }

    /** padding$default(horizontal, vertical). */
    public static ModifierNames C(Modifier modifier, float horizontal, float vertical, int mask) {
        return p0.f_2.chain(modifier, "padding");
    }

    /** padding(start, top, end, bottom). */
    public static ModifierNames D(Modifier modifier, float start, float top, float end, float bottom) {
        return p0.f_2.chain(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom). */
    public static ModifierNames E(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p0.f_2.chain(modifier, "padding");
    }

    /** padding(PaddingValues). */
    public static ModifierNames z(Modifier modifier, r0_2 paddingValues) {
        return p0.f_2.chain(modifier, "padding");
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static r0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new r0_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static r0_2 e(float start, float top, float end, float bottom, int mask) {
        return new r0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** The sp text unit: a plain value, the size itself. */
    public static long s(int sp) {
        // Compose packs the value as float bits with a unit tag; here the long is the bare number.
        return sp;
    }
}
