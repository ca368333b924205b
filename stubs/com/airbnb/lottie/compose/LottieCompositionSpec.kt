// Stand-in for Lottie Compose's LottieCompositionSpec: where an animation comes from (a raw
// resource).
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    /**
     * Only raw resources are offered here, unlike Lottie, which also has file, URL, asset and
     * JSON-string specs.
     */
    data class RawRes(val resId: Int) : LottieCompositionSpec
}
