/*
 * Callback that writes the given boolean into visibleState and returns the value the state reports
 * when read back right after the write.
 */
package app.main;

import e0.t0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityStateSetter extends Lambda<Boolean> implements Function1<Boolean, Boolean>, app.function.Function1<Boolean, Boolean> {
    public final t0_2<Boolean> visibleState;

    @Override
    public Boolean invoke(Boolean visible) {
        // Unboxing a null argument throws NullPointerException before anything is written.
        visibleState.setValue(visible.booleanValue());
        return visibleState.getValue().booleanValue();
    }

    public VisibilityStateSetter(t0_2<Boolean> visibleState) {
        super(1);
        this.visibleState = visibleState;
    }
}
