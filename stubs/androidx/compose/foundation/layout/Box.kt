// Stand-in for Compose's Box: emits a Box node and composes its content inside it (nothing is
// measured); BoxScope's align is a plain link of the chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(ModifierElement("align"))
}

private object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    node.Emit.layout("Box", modifier) { BoxScopeInstance.content() }
}
