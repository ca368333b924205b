// Stand-in for Compose's ComposableLambdaKt.composableLambda under a readable name; the same
// helper as a7.w_2.I, to which it hands on.
package app.analytics;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static l0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return a7.w_2.I(composer, key, tracked, block);
    }
}
