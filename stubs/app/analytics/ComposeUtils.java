// Stand-in for Compose helpers under a readable name: Updater.set (updateNode), background,
// painterResource and Lottie's animateLottieCompositionAsState (animateProgress: no animation
// timing, so the progress is at its end at once).
package app.analytics;

import androidx.compose.runtime.SnapshotStateNames;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(value, setter);
    }

    public static ModifierNames background(Modifier modifier, long color, Object shape, int mask) {
        return d0_2.p(modifier, color, shape, mask);
    }

    public static Painter painterResource(int drawableRes, Object composer, int changed) {
        return e0_2.K(drawableRes, composer, changed);
    }

    public static State<Float> animateProgress(l4.LottieComposition composition, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, Object cancellationBehavior, Object composer, int changed) {
        // Every argument is ignored, so even a paused call or a zero speed reads 1.
        return SnapshotStateNames.of(1f);
    }
}
