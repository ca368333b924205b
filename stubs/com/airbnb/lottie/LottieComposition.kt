// Stand-in for Lottie's LottieComposition: a parsed animation, named after its raw resource
// (nothing is parsed or drawn).
package com.airbnb.lottie

class LottieComposition(val resId: Int, val name: String) {
    override fun toString(): String = "LottieComposition($name)"
}
