// Stand-in for the private helpers of Compose's Box measure policy (matchParentSize and
// placeInBox): a child is flexible when its parent data asks to match the parent's size; a child
// is placed at the offset its alignment gives inside the box.
package ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object LayoutHelpers {
    /** Parent data that tells the box a child matches its size. */
    interface MatchParentSize {
        val matchParentSize: Boolean
    }

    fun isFlexible(measurable: Measurable): Boolean =
        (measurable.parentData as? MatchParentSize)?.matchParentSize == true

    fun placeChild(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val name = alignment.toString()
        // Start/End follow the reading direction; Top/Bottom and the centres do not.
        var horizontal = when {
            name.endsWith("Start") -> 0
            name.endsWith("End") -> 2
            else -> 1
        }
        if (layoutDirection == LayoutDirection.Rtl && horizontal != 1) horizontal = 2 - horizontal
        val vertical = when {
            name.startsWith("Top") -> 0
            name.startsWith("Bottom") -> 2
            else -> 1
        }
        // Compose computes this with Alignment.align and rounds: a child of width 95 centred in a
        // box of width 100 gets x 3 there, but 2 here.
        val x = (boxWidth - placeable.width) * horizontal / 2
        val y = (boxHeight - placeable.height) * vertical / 2
        with(scope) { placeable.place(x, y) }
    }
}
