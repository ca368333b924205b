// Stand-in for Compose's AndroidView: the view is made once by factory (remembered) and updated on
// every pass; the node stands for it in the tree (the view is not drawn).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    node.Emit.layout("AndroidView", modifier, null)
    update(view)
}
