// Stand-in for Compose material's AlertDialog under an obfuscated name: while composed it puts a
// dialog node with its title, text and buttons in the tree, and back dismisses it.
package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;

public final class j_2 {
    private j_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * backgroundColor, contentColor, properties, composer, changed, defaults).
     */
    @SuppressWarnings("rawtypes")
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties,
            Object composer, int changed, int defaults) {
        runtime.Composer c = runtime.Composer.current();
        c.backHandler(true, onDismissRequest);
        // The dialog sits inline in the tree and properties are ignored; Compose's AlertDialog
        // opens its own window, which also dismisses on an outside tap.
        Emit.layout("AlertDialog", modifier, () -> {
            slot(c, 1, title);
            slot(c, 2, text);
            slot(c, 3, dismissButton);
            slot(c, 4, confirmButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void slot(runtime.Composer c, int key, Function2 content) {
        if (content == null) {
            return;
        }
        c.startReplaceableGroup(key);
        try {
            content.invoke(c, 0);
        } finally {
            c.endReplaceableGroup();
        }
    }
}
