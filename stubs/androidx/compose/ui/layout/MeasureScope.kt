// Stand-in for Compose's MeasureScope and MeasureResult: layout(width, height) { ... } gives the
// result whose placeChildren() runs the placement block.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}

interface MeasureScope {
    val layoutDirection: LayoutDirection

    /**
     * Takes no alignment-line map, unlike Compose's layout, whose result also carries
     * alignmentLines.
     */
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val direction = layoutDirection
        return object : MeasureResult {
            override val width: Int = width
            override val height: Int = height

            override fun placeChildren() {
                val scope = object : Placeable.PlacementScope() {
                    override val parentWidth: Int = width
                    override val parentLayoutDirection: LayoutDirection = direction
                }
                scope.placementBlock()
            }
        }
    }
}
