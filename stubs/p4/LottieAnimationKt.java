// Stand-in for Lottie compose's LottieAnimation: an animation node that shows the raw resource name
// (nothing is played).
package p4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(l4.LottieComposition composition, float progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            Object maintainOriginalImageBounds, Object dynamicProperties, Object composer, int changed, int defaults) {
        node.UiNode animation = node.Emit.image(composition == null ? null : new Painter(composition.resId, composition.name), null, modifier);
        animation.kind = "LottieAnimation";
    }
}
