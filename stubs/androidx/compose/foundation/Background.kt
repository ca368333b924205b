// Stand-in for Compose's Modifier.background: a plain link of the chain (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Neither the color nor the shape is kept in the link.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(ModifierElement("background"))
