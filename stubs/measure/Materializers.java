// Stand-in for Compose UI's materializerOf under a readable name; the same as i1.n_2.a, to which it
// hands on (the lambda gives the node being emitted its modifier chain).
package measure;

import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> app.function.Function3<A, B, C, R> materializerOf(Modifier modifier) {
        return (app.function.Function3<A, B, C, R>) i1.n_2.a(modifier);
    }
}
