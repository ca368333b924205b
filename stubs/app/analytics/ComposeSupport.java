// Stand-in for Compose helpers under a readable name: composableLambda, the invalid-applier error
// and Modifier.clip; the same helpers as a7.w_2 / app.analytics.w_2, to which it hands on.
package app.analytics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, tracked, block). */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key,
            boolean tracked, Object block) {
        return (ComposableLambdaImpl) a7.w_2.I(composer, key, tracked, block);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        a7.w_2.c0();
    }

    /** Modifier.clip(shape). */
    public static ModifierNames clip(Modifier modifier, Object shape) {
        return (ModifierNames) w_2.G(modifier, shape);
    }
}
