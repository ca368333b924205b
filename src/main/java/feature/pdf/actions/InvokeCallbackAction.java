/*
 * Wraps a no-argument callback as a zero-arity function object that calls it once per invoke and
 * returns tb.k_2.a.
 */
package feature.pdf.actions;

import gc.k_2;

public final class InvokeCallbackAction extends k_2 implements fc.a_2 {
    public final fc.a_2<tb.k_2> $callback;

    public InvokeCallbackAction(fc.a_2<tb.k_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public Object invoke() {
        this.$callback.invoke();
        return tb.k_2.a;
    }
}
