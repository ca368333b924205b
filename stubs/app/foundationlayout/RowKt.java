// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under a readable name; hands on to
// ui.layout.w0_2.
package app.foundationlayout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyNames rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return ui.layout.w0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
