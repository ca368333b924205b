// Stand-in for Material's Divider: an empty node (nothing is drawn).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Divider(modifier: Modifier = Modifier) {
    node.Emit.layout("Divider", modifier, null)
}
