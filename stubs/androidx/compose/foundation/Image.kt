// Stand-in for Compose's Image: emits an image node (the text tree shows its content description,
// else its resource name).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    node.Emit.image(painter, contentDescription, modifier)
}
