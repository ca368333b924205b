// Stand-in for Compose UI's LayoutKt under its readable name: materializerOf returns the
// composable lambda that gives the node being emitted (the composer's current node) its modifier.
package i1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> app.function.Function3<A, B, C, R> materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            runtime.Composer.current().currentNode().setModifier(modifier);
            return tb.k_2.a;
        };
        return (app.function.Function3<A, B, C, R>) new l0.ComposableLambdaImpl(0, true, block);
    }
}
