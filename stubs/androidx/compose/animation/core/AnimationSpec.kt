// Stand-in for Compose's AnimationSpec and its factories: plain values keeping their durations;
// animations end at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : AnimationSpec<T>

class SpringSpec<T> : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/**
 * Takes no damping ratio or stiffness, unlike the library's spring.
 */
fun <T> spring(): SpringSpec<T> = SpringSpec()
