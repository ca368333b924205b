// Stand-in for Lottie Compose's LottieAnimation: an animation node that shows its raw resource name
// once a composition is given (nothing is drawn).
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.airbnb.lottie.LottieComposition

@Composable
fun LottieAnimation(composition: LottieComposition?, progress: Float, modifier: Modifier = Modifier) {
    // The progress argument is ignored and no frame is drawn here, unlike Lottie, which renders
    // the frame at that progress.
    node.Emit.image(composition?.let { Painter(it.resId, it.name) }, null, modifier)
}
