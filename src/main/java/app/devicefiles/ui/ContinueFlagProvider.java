/*
 * Produces the continue flag for the low-RAM device model, reading the saved-state value under
 * CONTINUE_KEY when one exists.
 */
package app.devicefiles.ui;

import app.function.Function0;
import app.internal.Lambda;
import com.velbetia.feature_low_ram.LowRamDeviceViewModel;

public final class ContinueFlagProvider extends Lambda implements Function0 {
    public final LowRamDeviceViewModel model;

    public ContinueFlagProvider(LowRamDeviceViewModel lowRamDeviceViewModel) {
        super(0);
        this.model = lowRamDeviceViewModel;
    }

    @Override
    public Object invoke() {
        LowRamDeviceViewModel lowRamDeviceViewModel = model;
        // A saved choice wins over the stored default
        Boolean bool = (Boolean) lowRamDeviceViewModel.savedStateHandle.regular.get("CONTINUE_KEY");
        // Only null falls back to the preference, so a saved false stays false; the result comes
        // back boxed as a Boolean.
        return bool == null ? lowRamDeviceViewModel.memoryInfo.preferences.isContinueEnabled() : bool.booleanValue();
    }
}
