// Stand-in for Compose foundation's columnMeasurePolicy under a readable name; s.o_2 is it.
package layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyNames measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
