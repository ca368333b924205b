/*
 * Adapts Kotlin lambdas to the function objects that BackButtonKt and ShareButton take. Each
 * wrapper runs the caller's lambda and returns the value the function type requires, and each call
 * joins the caller's composition through currentComposer.
 */
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** BackButtonKt.BackButton as the Kotlin screens call it. */
@Composable
fun BackButton(modifier: Modifier = Modifier, onBack: () -> Unit) {
    BackButtonKt.BackButton(modifier as p0.f_2, object : fc.a_2<tb.k_2> {
        override fun invoke(): tb.k_2 {
            onBack()
            return tb.k_2.a
        }
    }, currentComposer, 0, 0)
}

/** ShareButton.showShareButton as the Kotlin screens call it. */
@Composable
fun showShareButton(modifier: Modifier = Modifier, onShare: () -> Unit) {
    ShareButton.showShareButton(modifier as p0.Modifier, object : app.function.Function0<tb.Unit> {
        override fun invoke(): tb.Unit {
            onShare()
            return tb.Unit.INSTANCE
        }
    }, currentComposer, 0, 0)
}
