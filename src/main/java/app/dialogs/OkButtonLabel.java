/*
 * Shows the android.R.string.ok string as button text through s5_2.b; INSTANCE is the copy that
 * HalfShadowIconSingletons wraps as okButtonLabelContent.
 */
package app.dialogs;

import app.snackbar.s5_2;

import app.function.q_2;

import gc.k_2;

import ui.layout.x0_2;

public final class OkButtonLabel extends k_2 implements q_2 {
    public static final OkButtonLabel INSTANCE = new OkButtonLabel();

    @Override
    public Object I(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 buttonScope = (x0_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k8.b_2.g(buttonScope, "$this$Button");
        // Only a masked value of 16, bit 4 set with bits 0 and 6 clear, lets the label be skipped,
        // and then only if A() also returns true.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            s5_2.b(a5.a_2.P(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534);
        }
        return tb.k_2.a;
    }

    public OkButtonLabel() {
        super(3);
    }
}
