/*
 * Suspends while it animates the scale to full size 1 when visible, or to 0.8 when hidden, using
 * the caller's AnimationSpec. It has no completion callback.
 */
package app.snackbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class ScaleAnimationJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {

    suspend fun invokeSuspend() {
        scale.animateTo(
            targetValue = if (visible) 1f else 0.8f,
            animationSpec = animationSpec,
        )
    }

}
