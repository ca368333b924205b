// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas) under an obfuscated
// name: j is invokeSuspend, b is create, J (from the function type the subclass implements) is
// invoke(receiver, continuation). invoke hands on to J, whose continuation argument is always an
// xb.d_2 and scope receiver a qc.d0_2 (kotlin values from kotlinx.coroutines are wrapped). The lambda
// is itself a continuation: resuming it runs j and, unless j suspended again, resumes its completion
// with the result, or with what j threw as a failed result.
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 extends gc.k_2 implements xb.d_2<Object> {
    private final xb.d_2<Object> completion;

    @SuppressWarnings("unchecked")
    public i_2(int arity, xb.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    /** invokeSuspend(result). */
    public abstract Object j(Object result);

    /** invoke(receiver, continuation): the subclass's body entry. */
    public abstract Object J(Object receiver, Object continuation);

    /** create(value, completion): only lambdas that override it support it. */
    public xb.d_2<tb.k_2> b(Object value, xb.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Function2.invoke: kotlinx.coroutines starts the lambda through it; a kotlinx CoroutineScope
     * receiver is handed on under the qc.d0_2 name.
     */
    public Object invoke(Object receiver, Object continuation) {
        Object usedReceiver = receiver;
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof qc.d0_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            usedReceiver = (qc.d0_2) scope::getCoroutineContext;
        }
        return J(usedReceiver, wrap(continuation));
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = j(result);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        // A null completion drops the result here, whereas Kotlin's BaseContinuationImpl requires
        // a completion and throws without one.
        if (completion != null) {
            // This is a direct call, whereas Kotlin first releases the intercepted continuation
            // and walks chained suspend-lambda completions in a loop.
            completion.resumeWith(outcome);
        }
    }

    /** A kotlin Continuation under the xb.d_2 name (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    public static xb.d_2<Object> wrap(Object continuation) {
        if (continuation == null || continuation instanceof xb.d_2) {
            return (xb.d_2<Object>) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new continuation.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
