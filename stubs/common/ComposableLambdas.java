// Stand-in for Compose's ComposableLambdaKt under a readable name: composableLambdaInstance and
// composableLambda, the same helpers as a7.w_2, to which it hands on.
package common;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return a7.w_2.J(key, tracked, block);
    }

    public static l0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return a7.w_2.I(composer, key, tracked, block);
    }
}
