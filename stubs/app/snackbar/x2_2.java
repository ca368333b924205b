// Stand-in for Compose material's ModalBottomSheetState under an obfuscated name: the sheet's
// current value; l() hides it at once (no animation timing).
package app.snackbar;

import androidx.compose.runtime.SnapshotStateNames;

public final class x2_2 {
    private final SnapshotStateNames<b0.y2_2> value;

    public x2_2(b0.y2_2 initialValue) {
        this.value = SnapshotStateNames.of(initialValue);
    }

    public b0.y2_2 getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return value.getValue() != b0.y2_2.Hidden;
    }

    /** hide(). */
    public void l() {
        // This sets Hidden at once, unlike Compose, whose suspending hide() animates the sheet.
        value.setValue(b0.y2_2.Hidden);
    }
}
