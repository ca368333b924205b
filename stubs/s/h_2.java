// Stand-in for Compose's Box measure policy (rememberBoxMeasurePolicy) under another obfuscated
// name; ui.layout.h_2 is the implementation.
package s;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class h_2 {
    private h_2() {
    }

    public static MeasurePolicyNames d(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return ui.layout.h_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
