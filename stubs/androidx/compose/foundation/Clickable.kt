// Stand-in for Compose's Modifier.clickable: the link keeps onClick, which a click on the node runs.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * Takes no click label or role, unlike the library.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = this.then(ModifierElement.Clickable(onClick, enabled))
