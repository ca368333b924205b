// Stand-in for Compose's enter and exit transitions: plain named values; transitions end at once.
package androidx.compose.animation

class EnterTransition(val name: String) {
    override fun toString(): String = name
}

class ExitTransition(val name: String) {
    override fun toString(): String = name
}

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

/**
 * Both slide factories ignore their offset lambdas, which the library applies.
 */
fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition("slideInVertically")

fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition("slideOutVertically")
