// Stand-in for Compose's ComposableLambdaKt under its own name: composableLambdaInstance, handed on
// to a7.w_2 like common.ComposableLambdas.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static l0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return a7.w_2.J(key, tracked, block);
    }
}
