// Stand-in for Kotlin's Result.throwOnFailure (the check at the start of a suspend body) under a
// readable name, for Kotlin callers that cannot reach the internal function.
package app.analytics;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
