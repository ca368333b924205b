// The emitters that every layout, text, image, button and field stand-in of the code (Java names
// and the Kotlin androidx.compose API alike) hands on to, so each kind of node has one
// implementation. Each emits one node under the current node of the running pass.
package node;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Emit {
    private Emit() {
    }

    private static runtime.Composer composer() {
        return runtime.Composer.current();
    }

    /** A container (Row, Column, Box, Surface, list, sheet, ...) whose content is composed inside it. */
    public static UiNode layout(String kind, Modifier modifier, Function0<?> content) {
        UiNode node = new UiNode(kind);
        node.setModifier(modifier);
        return composer().emit(node, content);
    }

    public static UiNode text(String text, Modifier modifier) {
        UiNode node = new UiNode("Text");
        node.text = text;
        node.setModifier(modifier);
        return composer().emit(node, null);
    }

    /** An image or icon: the text tree shows its content description, else its resource name. */
    public static UiNode image(Painter painter, String contentDescription, Modifier modifier) {
        UiNode node = new UiNode("Image");
        node.icon = painter == null ? null : painter.getName();
        node.description = contentDescription;
        node.setModifier(modifier);
        return composer().emit(node, null);
    }

    /** A button: clicking anything inside it runs onClick while it is enabled. */
    public static UiNode button(Function0<?> onClick, boolean enabled, Modifier modifier, Function0<?> content) {
        UiNode node = new UiNode("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.setModifier(modifier);
        return composer().emit(node, content);
    }

    /** A text field that shows value and hands typed text to onValueChange. */
    @SuppressWarnings("unchecked")
    public static UiNode field(String value, Function1<?, ?> onValueChange, Modifier modifier, Function0<?> content) {
        UiNode node = new UiNode("TextField");
        node.fieldValue = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.setModifier(modifier);
        return composer().emit(node, content);
    }

    public static Context context() {
        return composer().getContext();
    }
}
