// Stand-in for Compose's ComposerKt under a readable name: defaultAction is the group-change
// operation the compiled code reads into an unused local; it does nothing.
package runtime;

public final class ComposerActions {
    @SuppressWarnings("rawtypes")
    public static final app.function.Function3 defaultAction = (a, b, c) -> tb.k_2.a;

    private ComposerActions() {
    }
}
