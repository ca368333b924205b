// Stand-in for Compose's size modifiers: plain links of the chain (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

/**
 * The fraction is dropped, where the library fills that share of the width or size.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(ModifierElement("fillMaxWidth"))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(ModifierElement("fillMaxSize"))

fun Modifier.height(height: Dp): Modifier = this.then(ModifierElement("height"))

fun Modifier.size(size: Dp): Modifier = this.then(ModifierElement("size"))

fun Modifier.wrapContentWidth(): Modifier = this.then(ModifierElement("wrapContentWidth"))

fun Modifier.wrapContentHeight(): Modifier = this.then(ModifierElement("wrapContentHeight"))
