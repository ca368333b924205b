package pdf.password;

import e0.t0_2;

import z.l0_2;

public final class FocusClearHandler extends gc.k_2 implements fc.l_2 {
    public final s0.g_2 focusRequester;
    public final t0_2<Boolean> flagState;

    public FocusClearHandler(s0.g_2 g_2Var, t0_2<Boolean> t0Var) {
        super(1);
        this.focusRequester = g_2Var;
        this.flagState = t0Var;
    }

    /**
     * Keyboard action. It clears focus, then sets the submit flag so the next composition starts
     * the password check.
     */
    @Override
    public Object invoke(Object receiver) {
        k8.b_2.g((l0_2) receiver, "$this$$receiver");
        s0.g_2.a_2.a(this.focusRequester, false, 1, null);
        PdfPasswordScreenKt.setFlagValue(this.flagState, true);
        return tb.k_2.a;
    }
}
