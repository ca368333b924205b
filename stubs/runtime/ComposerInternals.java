// Stand-in for Compose's ComposerKt under a readable name: GROUP_OPERATION is the group-change
// operation the compiled code reads into an unused local; it does nothing.
package runtime;

public final class ComposerInternals {
    @SuppressWarnings("rawtypes")
    public static final app.function.Func3 GROUP_OPERATION = (a, b, c) -> base.UnitValue.INSTANCE;

    private ComposerInternals() {
    }
}
