// Stand-in for Compose's Row measure policy (foundation.layout RowKt.rowMeasurePolicy) under an
// obfuscated name: a plain policy value naming the layout "Row".
package ui.layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class w0_2 {
    private w0_2() {
    }

    public static MeasurePolicyNames a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // This ignores arrangement and alignment, which Compose's policy uses.
        return new MeasurePolicyNames.Of("Row");
    }
}
