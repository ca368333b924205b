// Stand-in for Compose's ComposerKt under a readable name: groupChange is the group-change
// operation the compiled code reads into an unused local (the same object as e0.n_2.a_5).
package runtime;

public final class ComposerHooks {
    @SuppressWarnings("rawtypes")
    public static final app.function.Func3 groupChange = (a, b, c) -> tb.k_2.a;

    private ComposerHooks() {
    }
}
