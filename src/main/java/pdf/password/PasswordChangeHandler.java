package pdf.password;

import e0.t0_2;

/**
 * Despite the names, visibleState holds the incorrect-password flag and errorState the submit
 * flag, in the order the screen passes them.
 */
public final class PasswordChangeHandler extends gc.k_2 implements fc.l_2 {
    public final t0_2<Boolean> errorState;
    public final t0_2<String> passwordText;
    public final t0_2<Boolean> visibleState;

    public PasswordChangeHandler(t0_2<Boolean> t0Var, t0_2<Boolean> t0Var2, t0_2<String> t0Var3) {
        super(1);
        this.visibleState = t0Var;
        this.errorState = t0Var2;
        this.passwordText = t0Var3;
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        k8.b_2.g(str, "it");
        // After a wrong password, any edit clears both flags. The error then hides and a new
        // submit is needed. The text is always stored.
        if (PdfPasswordScreenKt.getFlagValue(this.visibleState)) {
            PdfPasswordScreenKt.setErrorFlag(this.visibleState, false);
            PdfPasswordScreenKt.setFlagValue(this.errorState, false);
        }
        this.passwordText.setValue(str);
        return tb.k_2.a;
    }
}
