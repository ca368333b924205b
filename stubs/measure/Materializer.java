// Stand-in for Compose UI's LayoutKt.materializerOf under a readable name; i1.LayoutKt is it.
package measure;

public final class Materializer {
    private Materializer() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> app.function.Func3<A, B, C, R> materialize(androidx.compose.ui.Modifier modifier) {
        return (app.function.Func3<A, B, C, R>) i1.LayoutKt.materializerOf(modifier);
    }
}
