// Stand-in for Compose's Modifier.rotate: a plain link of the chain (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * The degrees are ignored; Compose rotates the drawn content.
 */
fun Modifier.rotate(degrees: Float): Modifier = this.then(ModifierElement("rotate"))
