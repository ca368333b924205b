// Stand-in for Compose foundation's BasicTextField under an obfuscated name: a field node that
// shows value and hands typed text to onValueChange; the decoration box is composed inside it (its
// inner text field emits nothing: the field node shows the value). Styles, keyboard options and
// transformations are not modelled.
package z;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        Function2<Object, Object, Unit> innerTextField = (c, ch) -> Unit.INSTANCE;
        // Enabled, readOnly, singleLine and maxLines are not passed on, whereas Compose's
        // BasicTextField honours them.
        node.Emit.field(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, () -> {
            if (decorationBox != null) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, current, 0);
            } else {
                innerTextField.invoke(current, 0);
            }
            return null;
        });
    }
}
