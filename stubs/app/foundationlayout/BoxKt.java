// Stand-in for Compose foundation's BoxKt (rememberBoxMeasurePolicy) under a readable name; hands
// on to ui.layout.h_2.
package app.foundationlayout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyNames rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return ui.layout.h_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
