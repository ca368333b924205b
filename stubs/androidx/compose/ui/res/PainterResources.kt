// Stand-in for Compose's painterResource: the painter of a drawable resource (named by its entry).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = Painter.ofResource(id)
