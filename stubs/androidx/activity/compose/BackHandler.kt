// Stand-in for the activity's Compose BackHandler: registers onBack with the running composition;
// back runs the innermost enabled handler.
package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    runtime.Composer.current().backHandler(enabled, onBack)
}
