// Stand-in for Compose's Placeable: a measured child with its size; placing it records its
// position (nothing is drawn).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

open class Placeable(val width: Int, val height: Int) {
    var x: Int = 0
        private set
    var y: Int = 0
        private set

    abstract class PlacementScope {
        abstract val parentWidth: Int
        abstract val parentLayoutDirection: LayoutDirection

        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }
    }
}
