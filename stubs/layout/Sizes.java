// Stand-in for Compose foundation's SizeKt under a readable name; ui.layout.d1_2 is it.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import ui.layout.d1_2;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierNames fillMaxSize(Modifier modifier, float fraction, int mask) { return d1_2.e(modifier, fraction, mask); }

    public static ModifierNames fillMaxWidth(Modifier modifier, float fraction, int mask) { return d1_2.g(modifier, fraction, mask); }

    public static ModifierNames height(Modifier modifier, float height) { return d1_2.h(modifier, height); }

    public static ModifierNames widthFraction(Modifier modifier, float fraction) { return d1_2.f(modifier, fraction); }

    public static ModifierNames wrapContentWidth(Modifier modifier, Object align, boolean unbounded, int mask) { return d1_2.m(modifier, align, unbounded, mask); }
}
