// Stand-in for Compose animation's AnimatedVisibility under an obfuscated name (c in a column, d in
// a row, show(...) the plain form): while visible, the content is in the tree at once.
package n;

import androidx.compose.ui.Modifier;

public final class n_2 {
    /** The AnimatedVisibilityScope the content receives. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(boolean visible, Modifier modifier, Object content) {
        // In this stub the content appears and goes at once with no enter or exit animation;
        // Compose's AnimatedVisibility animates it and keeps it through the exit.
        if (visible) {
            runtime.Composer composer = runtime.Composer.current();
            node.Emit.layout("AnimatedVisibility", modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
        }
    }

    public static void c(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content);
    }

    public static void d(Object rowScope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content);
    }
}
