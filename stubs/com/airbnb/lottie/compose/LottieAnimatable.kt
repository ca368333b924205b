// Stand-in for Lottie Compose's LottieAnimatable: animate ends at once (progress 1, the composition
// set); both are states, so the animation node that reads them updates.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

interface LottieAnimatable : State<Float> {
    val composition: LottieComposition?
    val progress: Float

    suspend fun animate(
        composition: LottieComposition?,
        iterations: Int = 1,
        cancellationBehavior: LottieCancellationBehavior = LottieCancellationBehavior.Immediately,
    )
}

private class LottieAnimatableImpl : LottieAnimatable {
    private val compositionState = mutableStateOf<LottieComposition?>(null)
    private val progressState = mutableStateOf(0f)

    override val composition: LottieComposition? get() = compositionState.value
    override val progress: Float get() = progressState.value
    override val value: Float get() = progress

    /**
     * Unlike Lottie, which plays frames over time and honours iterations and cancellationBehavior,
     * this stub jumps straight to progress 1 and ignores both.
     */
    override suspend fun animate(
        composition: LottieComposition?,
        iterations: Int,
        cancellationBehavior: LottieCancellationBehavior,
    ) {
        compositionState.value = composition
        progressState.value = 1f
    }
}

@Composable
fun rememberLottieAnimatable(): LottieAnimatable = remember { LottieAnimatableImpl() }
