// Stand-in for Lottie Compose's LottieCancellationBehavior: a plain value (animations end at once).
package com.airbnb.lottie.compose

enum class LottieCancellationBehavior {
    Immediately,
    OnIterationFinish,
}
