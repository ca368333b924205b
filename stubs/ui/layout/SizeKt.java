// Stand-in for Compose foundation's SizeKt under a readable name; ui.layout.d1_2 is it (e
// fillMaxSize, g fillMaxWidth, i size, m and n wrapContent).
package ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierNames e(Modifier modifier, float fraction, int mask) { return d1_2.e(modifier, fraction, mask); }

    public static ModifierNames g(Modifier modifier, float fraction, int mask) { return d1_2.g(modifier, fraction, mask); }

    public static ModifierNames i(Modifier modifier, float size) { return d1_2.i(modifier, size); }

    public static ModifierNames m(Modifier modifier, Object align, boolean unbounded, int mask) { return d1_2.m(modifier, align, unbounded, mask); }

    public static ModifierNames n(Modifier modifier, Object align, boolean unbounded, int mask) { return d1_2.n(modifier, align, unbounded, mask); }
}
