// Stand-in for Compose's BoxWithConstraints: a Box whose scope tells the largest width it may take.
// Nothing is measured, so that is the width of the screen of the running configuration.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface BoxWithConstraintsScope : BoxScope {
    /**
     * Only maxWidth; the library's scope also gives minWidth, minHeight, maxHeight and
     * constraints.
     */
    val maxWidth: Dp
}

private class BoxWithConstraintsScopeImpl(override val maxWidth: Dp) : BoxWithConstraintsScope

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val scope = BoxWithConstraintsScopeImpl(LocalConfiguration.current.screenWidthDp.dp)
    node.Emit.layout("BoxWithConstraints", modifier) { scope.content() }
}
