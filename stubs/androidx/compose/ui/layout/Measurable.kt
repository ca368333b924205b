// Stand-in for Compose's Measurable: a child that can be measured into a Placeable; parentData is
// what the child's modifiers tell its parent layout.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    val parentData: Any?

    fun measure(constraints: Constraints): Placeable
}
