// Stand-in for Material's MaterialTheme and Colors: the colours of the theme are plain values; the
// theme's colours are the Material light palette (nothing is drawn).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Only three colours are kept here, while Material's Colors also holds secondary, error and the
 * on-colours.
 */
class Colors(
    val primary: Color,
    val background: Color,
    val surface: Color,
)

internal val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf {
    Colors(primary = Color(0xFF6200EEL), background = Color.White, surface = Color.White)
}

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current
}
