// Stand-in for Compose's Column: emits a Column node and composes its content inside it (nothing
// is measured); ColumnScope's align is a plain link of the chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(ModifierElement("align"))
}

private object ColumnScopeInstance : ColumnScope

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    node.Emit.layout("Column", modifier) { ColumnScopeInstance.content() }
}
