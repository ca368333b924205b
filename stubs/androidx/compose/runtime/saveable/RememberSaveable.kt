// Stand-in for Compose's rememberSaveable: remembers like remember (keyed by its inputs); nothing
// is written to a saved-instance bundle, so values do not outlive the composition.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    remember(*inputs, calculation = init)
