// Stand-in for Compose's Row: emits a Row node and composes its content inside it (nothing is
// measured); RowScope's align is a plain link of the chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(ModifierElement("align"))
}

private object RowScopeInstance : RowScope

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    node.Emit.layout("Row", modifier) { RowScopeInstance.content() }
}
