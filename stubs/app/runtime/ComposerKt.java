// Stand-in for Compose's ComposerKt under a readable name: removeCurrentGroupInstance is the
// group-change operation the compiled code reads into an unused local; it does nothing.
package app.runtime;

public final class ComposerKt {
    @SuppressWarnings("rawtypes")
    public static final app.function.Func3 removeCurrentGroupInstance = runtime.ComposerHooks.groupChange;

    private ComposerKt() {
    }
}
