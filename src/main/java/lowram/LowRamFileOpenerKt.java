/*
 * Takes the file click handler from MyDeviceScreenKt.rememberFileActions and wraps it in the
 * function type the search screen expects.
 */
package lowram;

import app.devicefiles.ui.MyDeviceScreenKt;
import app.events.EventSource;
import app.files.OnDeviceFile;

import com.velbetia.feature_low_ram.LowRamDeviceViewModel;

/** The low-RAM-gated file click (MyDeviceScreenKt.rememberFileActions) under the name the search screen calls. */
public final class LowRamFileOpenerKt {
    private LowRamFileOpenerKt() {
    }

    public static fc.l_2 rememberFileClickHandler(LowRamDeviceViewModel lowRamDeviceViewModel, EventSource eventSource,
            boolean isDisabled, e0.g_2 composer, int changed) {
        kotlin.jvm.functions.Function1<OnDeviceFile, kotlin.Unit> handler =
                MyDeviceScreenKt.rememberFileActions(lowRamDeviceViewModel, eventSource, isDisabled);
        // Each file is passed to the wrapped handler unchanged; the wrapper does no filtering of
        // its own.
        return (fc.l_2<OnDeviceFile, tb.k_2>) file -> {
            handler.invoke(file);
            return tb.k_2.a;
        };
    }
}
