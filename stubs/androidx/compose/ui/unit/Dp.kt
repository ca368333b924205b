// Stand-in for Compose's Dp (density-independent length): a plain value, nothing is measured.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun div(other: Float): Dp = Dp(value / other)

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())
