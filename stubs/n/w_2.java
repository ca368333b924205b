// Stand-in for Compose animation's fadeIn (c) and fadeOut (d) under an obfuscated name; they hand
// on to androidx.compose.animation's fadeIn/fadeOut (plain values: transitions end at once).
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class w_2 {
    private w_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, defaults). */
    public static EnterTransition c(Object animationSpec, float initialAlpha, int defaults) {
        // In this stub the arguments here and in d are ignored; Compose's fadeIn and fadeOut apply
        // them.
        return EnterExitTransitionKt.fadeIn();
    }

    /** fadeOut$default(animationSpec, targetAlpha, defaults). */
    public static ExitTransition d(Object animationSpec, float targetAlpha, int defaults) {
        return EnterExitTransitionKt.fadeOut();
    }
}
