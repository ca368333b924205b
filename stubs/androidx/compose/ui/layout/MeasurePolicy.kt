// Stand-in for Compose's MeasurePolicy as Kotlin code implements it: measures the children of a
// layout and gives its size. The stand-in renderer never measures; only code that measures by
// hand calls it.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}
