// Stand-in for Compose's Animatable: animateTo ends at once at its target (no timing); the value is
// a state, so a composition that reads it updates.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /**
     * Returns nothing, where the library returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        state.value = targetValue
    }
}
