/*
 * Runs NavigateBackDelay once as a suspendable block for the given view model; J makes a new job
 * per launch and starts it at once.
 */
package pdf.password;

import com.velbetia.feature_pdf.password.PdfPasswordViewModel;

/** The block launched after an unlock: NavigateBackDelay (wait, then go back). */
public final class PostUnlockJob extends zb.i_2 implements app.function.p_2 {
    public final PdfPasswordViewModel viewModel;
    private int label;

    public PostUnlockJob(PdfPasswordViewModel viewModel, xb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object result) {
        app.analytics.i1_2.C(result);
        // Setting label to 1 first means a resume after suspension skips the call and only
        // returns, so the delay runs once per job.
        if (label == 0) {
            label = 1;
            Object outcome = NavigateBackDelayKt.NavigateBackDelay(viewModel, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return tb.k_2.a;
    }

    @Override
    public Object J(Object scope, Object continuation) {
        return new PostUnlockJob(viewModel, (xb.d_2) continuation).j(tb.k_2.a);
    }
}
