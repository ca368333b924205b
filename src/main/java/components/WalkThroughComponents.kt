/*
 * Wraps a string-resource title and the Java PrimaryButton as composables.
 */
package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The walkthrough's title, as the Kotlin screens call it. */
@Composable
fun WalkThroughTitle(titleRes: Int) {
    Text(stringResource(titleRes))
}

/** The walkthrough's bottom button with its default label: CommonComponents.PrimaryButton. */
@Composable
fun WalkThroughButton(modifier: Modifier, onClick: () -> Unit) {
    // currentComposer is passed by hand because the Java function takes the composer as an
    // ordinary argument; the number arguments go through as they stand.
    CommonComponents.PrimaryButton(modifier, 0, onClick, currentComposer, 0, 2)
}
