// Stand-in for Compose foundation's columnMeasurePolicy under another obfuscated name; s.o_2 is it.
package ui.layout;

import androidx.compose.ui.layout.MeasurePolicyNames;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicyNames a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
