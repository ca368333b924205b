// Stand-in for Compose UI's CompositionLocalsKt under its own name: LocalDensity (e_4),
// LocalLayoutDirection (k_3) and LocalViewConfiguration (o_3) are the locals of p0_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Density> LocalDensity = (ProvidableCompositionLocal) p0_2.e_4;
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = (ProvidableCompositionLocal) p0_2.k_3;
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = (ProvidableCompositionLocal) p0_2.o_3;
    public static final ProvidableCompositionLocal<Density> e_4 = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> k_3 = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> o_3 = LocalViewConfiguration;

    private CompositionLocalsKt() {
    }
}
