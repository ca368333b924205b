// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas) under a readable name:
// invokeSuspend is the body, create makes a copy for a completion; bodies run to the end without
// suspending.
package suspension;

public abstract class SuspendLambda extends internal.Lambda implements continuation.Continuation<Object> {
    protected final continuation.Continuation<?> completion;

    public SuspendLambda(int arity, continuation.Continuation<?> completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Resuming runs the body and then resumes the completion with its result. */
    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        // Kotlin stops here on COROUTINE_SUSPENDED and wraps a thrown exception as a failed
        // Result; this stub does neither.
        Object outcome = invokeSuspend(result);
        if (completion != null) {
            ((continuation.Continuation<Object>) completion).resumeWith(outcome);
        }
    }

    public continuation.Continuation<unit.Unit> create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
