/*
 * Keyboard-action handler for the password field: after passing focusManager to s0.g_2.a_2.a with
 * false, it sets the shared submit flag to true, which makes PasswordScreen launch the password
 * check.
 */
package pdf.password;

import e0.t0_2;

import z.l0_2;

public final class FocusClearHandler extends gc.k_2 implements fc.l_2 {
    public final s0.g_2 focusManager;
    public final t0_2<Boolean> submitState;

    public FocusClearHandler(s0.g_2 focusManager, t0_2<Boolean> submitState) {
        super(1);
        this.focusManager = focusManager;
        this.submitState = submitState;
    }

    @Override
    public Object invoke(Object receiver) {
        k8.b_2.g((l0_2) receiver, "$this$$receiver");
        s0.g_2.a_2.a(this.focusManager, false, 1, null);
        PdfPasswordScreenKt.setFlagValue(this.submitState, true);
        return tb.k_2.a;
    }
}
