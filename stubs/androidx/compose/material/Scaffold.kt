// Stand-in for Material's Scaffold: emits a Scaffold node with the top bar, the content and the
// bottom bar inside it, in that order (nothing is measured).
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    node.Emit.layout("Scaffold", modifier) {
        topBar()
        // The padding passed here is always zero, whereas Compose passes the space the top and
        // bottom bars take.
        content(PaddingValues())
        bottomBar()
    }
}
