// Stand-in for Compose material's rememberModalBottomSheetState under an obfuscated name (c): the
// sheet state, remembered in the composition.
package b0;

public final class o2_2 {
    private o2_2() {
    }

    public static app.snackbar.x2_2 c(y2_2 initialValue, Object animationSpec) {
        return runtime.Composer.current().remember(new Object[0], () -> new app.snackbar.x2_2(initialValue));
    }
}
