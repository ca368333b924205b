// Stand-in for Compose foundation's rowMeasurePolicy under a readable name; ui.layout.w0_2 is it.
package layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyNames measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ui.layout.w0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
