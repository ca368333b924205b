/*
 * Animates the opacity to 1 when visible or 0 when hidden, then calls onEnd once animateTo has
 * returned.
 */
package app.snackbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class OpacityAnimationJob(
    private val opacity: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onEnd: () -> Unit,
) {

    suspend fun invokeSuspend() {
        opacity.animateTo(
            targetValue = if (visible) 1f else 0f,
            animationSpec = animationSpec,
        )

        // This line is not reached if animateTo is cancelled, because cancellation throws
        // CancellationException.
        onEnd()
    }

}
