// Stand-in for Compose animation's AnimatedVisibility under a readable name; n.n_2 is it.
package animation;

import androidx.compose.ui.Modifier;

public final class Visibility {
    private Visibility() {
    }

    /**
     * Passes on only visible, modifier and content; enter, exit and label are dropped.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        n.n_2.show(visible, modifier, content);
    }
}
