// Stand-in for Compose material's Button under an obfuscated name: a button node that runs onClick
// while enabled (defaults bit 2: enabled omitted, so true); its content is composed inside it in
// a row scope.
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        runtime.Composer current = runtime.Composer.current();
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : ((app.function.Function0) onClick)::invoke;
        // Colours, shape, elevation and contentPadding are ignored; Compose's Button draws a
        // Surface and pads its content with them.
        node.Emit.button(click, (defaults & 4) != 0 || enabled, modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ui.layout.y0_2.a, current, 0));
    }
}
