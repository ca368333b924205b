// Stand-in for Compose UI's LayoutKt.materializerOf under a readable name; hands on to i1.n_2.
package app.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> app.function.Function3<A, B, C, R> materializerOf(Modifier modifier) {
        return (app.function.Function3<A, B, C, R>) i1.n_2.a(modifier);
    }
}
