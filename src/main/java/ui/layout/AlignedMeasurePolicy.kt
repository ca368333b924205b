/*
 * Stacks its children and places each by the given alignment within a common size. Children that
 * LayoutHelpers.isFlexible reports fill the box and are measured after the others, once the box
 * size is known. The other children set the box size, which never falls below the incoming
 * minimums. The single-child and multi-child cases are measured separately.
 */
package ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

class AlignedMeasurePolicy(
    val propagateMinConstraints: Boolean,
    val alignment: Alignment
) : MeasurePolicy{
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children the layout takes the minimum size, for example 0x0 under loose
        // constraints.
        if (measurables.isEmpty()) {
            return layout(
                constraints.minWidth,
                constraints.minHeight
            ) {}
        }
        // Without propagation, children may be smaller than the box. A minimum of 100x100 becomes
        // 0x0 for the children, while the box stays at least 100x100.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }
        return if (measurables.size == 1) {
            val measurable = measurables[0]
            if (!LayoutHelpers.isFlexible(measurable)) {
                val placeable = measurable.measure(contentConstraints)
                val width = max(constraints.minWidth, placeable.width)
                val height = max(constraints.minHeight, placeable.height)
                layout(width, height) {
                    LayoutHelpers.placeChild(this, placeable, measurable, layoutDirection, width, height, alignment)
                }
            } else {
                // A lone flexible child has no sibling to size against, so it is fixed to the
                // minimum size, which is 0x0 under loose constraints.
                val placeable = measurable.measure(
                    Constraints.fixed(constraints.minWidth, constraints.minHeight)
                )
                layout(constraints.minWidth, constraints.minHeight) {
                    LayoutHelpers.placeChild(this, placeable, measurable, layoutDirection, constraints.minWidth, constraints.minHeight, alignment)
                }
            }
        } else {
            // Slots for flexible children stay null until the second pass fills them.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // First measure non match parent children to get the size of the Box.
            var hasMatchParentSizeChildren = false
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.forEachIndexed { index, measurable ->
                if (!LayoutHelpers.isFlexible(measurable)) {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    boxWidth = max(boxWidth, placeable.width)
                    boxHeight = max(boxHeight, placeable.height)
                } else {
                    hasMatchParentSizeChildren = true
                }
            }

            // Now measure match parent children, if any.
            if (hasMatchParentSizeChildren) {
                // Flexible children get exactly the box size. An infinite dimension gives a
                // minimum of 0 and an infinite maximum instead, while a box width of 120 gives
                // 120..120.
                val matchParentSizeConstraints = Constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxWidth = boxWidth,
                    maxHeight = boxHeight
                )
                measurables.forEachIndexed { index, measurable ->
                    if (LayoutHelpers.isFlexible(measurable)) {
                        val placeable = measurable.measure(matchParentSizeConstraints)
                        placeables[index] = placeable
                    }
                }
            }

            // Specify the size of the Box and position its children.
            layout(boxWidth, boxHeight) {
                // Each child was measured in one of the two passes, so every slot is filled and
                // the cast holds.
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    val measurable = measurables[index]
                    LayoutHelpers.placeChild(this, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
                }
            }
        }
    }
}
