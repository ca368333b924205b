// Stand-in for Compose's Modifier.clip: a plain link of the chain (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape

/**
 * The shape is ignored; Compose clips content to it.
 */
fun Modifier.clip(shape: Shape): Modifier = this.then(ModifierElement("clip"))
