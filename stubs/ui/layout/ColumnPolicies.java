// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a readable name; s.o_2 is it.
package ui.layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyNames columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return s.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
