// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name; ui.layout.h_2 is it.
package layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyNames measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return ui.layout.h_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
