// Stand-in for Compose material's TextField under an obfuscated name: a field node that shows value
// and hands typed text to onValueChange and its keyboard action key to onImeAction; the trailing
// icon is composed inside it. Styles, keyboard options and transformations are not modelled.
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class a3_2 {
    private a3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        // enabled, readOnly, label and placeholder are ignored; Compose's TextField blocks edits
        // when disabled or read-only and shows label and placeholder.
        node.UiNode field = node.Emit.field(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, () -> {
            for (Object slot : new Object[] {leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(current, 0);
                }
            }
            return null;
        });
        field.onImeAction = keyboardActions instanceof z.m0_2 ? ((z.m0_2) keyboardActions).key() : null;
    }
}
