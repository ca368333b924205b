// Stand-in for Compose's Box measure policy (foundation.layout BoxKt.rememberBoxMeasurePolicy)
// under an obfuscated name: a plain policy value naming the layout "Box".
package ui.layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class h_2 {
    private h_2() {
    }

    public static MeasurePolicyNames d(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // This ignores alignment and propagateMinConstraints, which Compose's policy uses.
        return new MeasurePolicyNames.Of("Box");
    }
}
