/*
 * Text-change handler for the password field that stores each new string in the shared password
 * holder. When the incorrect flag is set, it first lowers both the incorrect flag and the submit
 * flag.
 */
package pdf.password;

import e0.t0_2;

public final class PasswordChangeHandler extends gc.k_2 implements fc.l_2 {
    public final t0_2<Boolean> submitState;
    public final t0_2<String> passwordText;
    public final t0_2<Boolean> incorrectState;

    public PasswordChangeHandler(t0_2<Boolean> incorrectState, t0_2<Boolean> submitState, t0_2<String> passwordText) {
        super(1);
        this.incorrectState = incorrectState;
        this.submitState = submitState;
        this.passwordText = passwordText;
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        k8.b_2.g(str, "it");
        // Example: after a rejected password both flags are true; typing one character sets both
        // to false, so the error state clears and the next keyboard action must raise submit
        // again.
        if (PdfPasswordScreenKt.getFlagValue(this.incorrectState)) {
            PdfPasswordScreenKt.setErrorFlag(this.incorrectState, false);
            PdfPasswordScreenKt.setFlagValue(this.submitState, false);
        }
        this.passwordText.setValue(str);
        return tb.k_2.a;
    }
}
