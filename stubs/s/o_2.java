// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under an obfuscated name: the
// policy is a plain value naming the layout (nothing is measured).
package s;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicyNames a(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both arguments are ignored, while Compose's policy places children with them.
        return new MeasurePolicyNames.Of("Column");
    }
}
