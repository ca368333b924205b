// Stand-in for Compose UI's LayoutKt.materializerOf under an obfuscated name: the returned
// composable lambda gives the node being emitted (the composer's current node) its modifier chain.
// Its type parameters follow the caller's target, so it passes as q_2 and kotlin Function3 alike.
package i1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> app.function.q_2<A, B, C, R> a(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            runtime.Composer.current().currentNode().setModifier(modifier);
            return tb.k_2.a;
        };
        return (app.function.q_2<A, B, C, R>) new ComposableLambdaImpl(0, true, block);
    }
}
