// Stand-in for Compose's Spacer: an empty node (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    node.Emit.layout("Spacer", modifier, null)
}
