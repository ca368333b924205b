// Stand-in for Compose UI's CompositionLocalsKt under an obfuscated name: LocalDensity (e_4),
// LocalLayoutDirection (k_3), LocalViewConfiguration (o_3), LocalFocusManager (f_3), with plain
// default values; c(), d(), e() are the getters of the first three.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import e0.d1_2;

public final class p0_2 {
    @SuppressWarnings("rawtypes")
    public static final d1_2 e_4 = new d1_2<>(() -> new Density(1f, 1f));
    @SuppressWarnings("rawtypes")
    public static final d1_2 k_3 = new d1_2<>(() -> LayoutDirection.Ltr);
    @SuppressWarnings("rawtypes")
    public static final d1_2 o_3 = new d1_2<>(() -> ViewConfiguration.DEFAULT);
    public static final d1_2<s0.g_2> f_3 = new d1_2<>(s0.g_2.Default::new);

    private p0_2() {
    }

    public static d1_2<d2.b_2> c() {
        return e_4;
    }

    public static d1_2<d2.j_2> d() {
        return k_3;
    }

    public static d1_2<b2_2> e() {
        return o_3;
    }
}
