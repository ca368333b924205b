// Stand-in for Compose's RoundedCornerShape: a plain shape value keeping its corner sizes (nothing
// is drawn); ShapeNames.Of is the one shape implementation.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShapeNames
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape =
    ShapeNames.Of("RoundedCornerShape", size.value, size.value, size.value, size.value)
