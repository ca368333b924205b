/*
 * One-argument callback that takes a Boolean result, passes it to onResult and raises the shared
 * counter when it is false; rememberAppSettingsLauncher reads that counter to decide when to open
 * the settings screen.
 */
package app.lifecycle.compose;

import e0.t0_2;

import app.function.l_2;

import gc.k_2;

public final class PermissionResultHandler extends k_2 implements l_2 {
    public final l_2<Boolean, tb.k_2> onResult;

    public final t0_2<Integer> counter;

    public PermissionResultHandler(
            l_2<? super Boolean, tb.k_2> onResult,
            t0_2<Integer> counter
    ) {
        super(1);
        this.onResult = (l_2<Boolean, tb.k_2>) onResult;
        this.counter = counter;
    }

    // Forwards the result and counts each denial
    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.onResult.invoke(booleanValue);
        // A granted result never resets the count, so the sequence false, true, false leaves it 2
        // higher.
        if (!booleanValue) {
            this.counter.setValue(
                    Integer.valueOf(
                            this.counter.getValue().intValue() + 1
                    )
            );
        }
        return tb.k_2.a;
    }
}
