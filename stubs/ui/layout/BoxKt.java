// Stand-in for Compose foundation's BoxKt under a readable name; ui.layout.h_2 is it.
package ui.layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyNames rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return h_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
