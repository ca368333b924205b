// Stand-in for Compose's composableLambdaInstance and the invalid-applier error (ComposablesKt)
// under readable names; androidx.compose.runtime.internal.ComposableLambdaImpl is the lambda.
package app.analytics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** invalidApplier(): the node is emitted under a foreign applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
