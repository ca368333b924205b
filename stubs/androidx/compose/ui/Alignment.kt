// Stand-in for Compose's Alignment (2D, Horizontal, Vertical): plain named values, nothing is
// placed. The values are AlignmentNames.Of, the one alignment implementation of every name.
package androidx.compose.ui

/**
 * These interfaces have no align methods, while Compose's Alignment, Horizontal and Vertical each
 * compute an offset in align.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = AlignmentNames.Of("TopStart")
        val TopCenter: Alignment = AlignmentNames.Of("TopCenter")
        val TopEnd: Alignment = AlignmentNames.Of("TopEnd")
        val CenterStart: Alignment = AlignmentNames.Of("CenterStart")
        val Center: Alignment = AlignmentNames.Of("Center")
        val CenterEnd: Alignment = AlignmentNames.Of("CenterEnd")
        val BottomStart: Alignment = AlignmentNames.Of("BottomStart")
        val BottomCenter: Alignment = AlignmentNames.Of("BottomCenter")
        val BottomEnd: Alignment = AlignmentNames.Of("BottomEnd")

        val Top: Vertical = AlignmentNames.Of("Top")
        val CenterVertically: Vertical = AlignmentNames.Of("CenterVertically")
        val Bottom: Vertical = AlignmentNames.Of("Bottom")

        val Start: Horizontal = AlignmentNames.Of("Start")
        val CenterHorizontally: Horizontal = AlignmentNames.Of("CenterHorizontally")
        val End: Horizontal = AlignmentNames.Of("End")
    }
}
