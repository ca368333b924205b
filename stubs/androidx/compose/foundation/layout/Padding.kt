// Stand-in for Compose's padding modifiers and PaddingValues: plain values and links of the chain
// (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PaddingValues(
    val start: Dp = 0.dp,
    val top: Dp = 0.dp,
    val end: Dp = 0.dp,
    val bottom: Dp = 0.dp,
)

/**
 * Values are neither kept nor checked, while the library rejects negative padding.
 */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this.then(ModifierElement("padding"))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this.then(ModifierElement("padding"))

fun Modifier.padding(all: Dp): Modifier = this.then(ModifierElement("padding"))
