// Stand-in for Compose material's Scaffold under an obfuscated name: a layout node holding the top
// bar, the content (with zero padding values) and the bottom bar, composed in that order.
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class f3_2 {
    private f3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        node.Emit.layout("Scaffold", modifier, () -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2) topBar).invoke(current, 0);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new ui.layout.r0_2(0, 0, 0, 0), current, 0);
            if (bottomBar != null) {
                ((kotlin.jvm.functions.Function2) bottomBar).invoke(current, 0);
            }
            return null;
        });
    }
}
