// Stand-in for Lottie Compose's rememberLottieComposition: the composition of a raw resource is
// ready at once (named after the resource; nothing is parsed).
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

interface LottieCompositionResult : State<LottieComposition?> {
    suspend fun await(): LottieComposition
}

private class LottieCompositionResultImpl(override val value: LottieComposition) : LottieCompositionResult {
    override suspend fun await(): LottieComposition = value
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = node.Emit.context()
    // Ready at once and unparsed, unlike Lottie, whose result stays null until the file has
    // loaded.
    return remember(spec) {
        val resId = when (spec) {
            is LottieCompositionSpec.RawRes -> spec.resId
        }
        LottieCompositionResultImpl(LottieComposition(resId, context.resources.getResourceEntryName(resId)))
    }
}
