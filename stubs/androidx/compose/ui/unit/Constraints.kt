// Stand-in for Compose's Constraints: the plain min/max width and height a layout is measured
// against (the stand-in measures nothing; only code that measures by hand reads them).
package androidx.compose.ui.unit

/**
 * Nothing is checked here; Compose's Constraints throws on negative or inverted bounds.
 */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    companion object {
        /** The value of an unbounded maximum. */
        const val Infinity: Int = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}
