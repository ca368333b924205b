/*
 * Runs one password check as a suspendable block: J starts a fresh job for each launch with the
 * given continuation, and j drives it through a two-state label.
 */
package pdf.password;

import com.velbetia.feature_pdf.password.PdfPasswordViewModel;

/** The block launched on submit: checks password against the PDF (CheckPdfFile). */
public final class PasswordCheckJob extends zb.i_2 implements app.function.p_2 {
    public final PdfPasswordViewModel viewModel;
    public final fc.a_2 onUnlocked;
    public final fc.a_2 onIncorrect;
    public final String password;
    private int label;

    public PasswordCheckJob(PdfPasswordViewModel viewModel, fc.a_2 onUnlocked, fc.a_2 onIncorrect, String password,
            xb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onUnlocked = onUnlocked;
        this.onIncorrect = onIncorrect;
        this.password = password;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object result) {
        app.analytics.i1_2.C(result);
        // label moves to 1 before the check, so when the continuation resumes j after a
        // suspension, the check isn't repeated and j falls through to the final return.
        if (label == 0) {
            label = 1;
            Object outcome = CheckPdfFileKt.CheckPdfFile(viewModel, password, onUnlocked, onIncorrect, this);
            // The suspension marker is passed up so the caller suspends too.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return tb.k_2.a;
    }

    @Override
    public Object J(Object scope, Object continuation) {
        return new PasswordCheckJob(viewModel, onUnlocked, onIncorrect, password, (xb.d_2) continuation).j(tb.k_2.a);
    }
}
