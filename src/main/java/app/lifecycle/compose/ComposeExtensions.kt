/*
 * Each function forwards to AppUtilsKt or LifecycleEffectKt and keeps no state of its own. The two
 * flow helpers cast the receiver to the type LifecycleEffectKt takes, and wrap it with tc.FlowOf
 * or tc.StateFlowOf when the cast fails. Both pass currentComposer with fixed trailing ints.
 * lifecycleEventEffect adapts onEvent into the interface LifecycleEffectKt calls.
 */
package app.lifecycle.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The Kotlin forms of this package's helpers, under the names the Kotlin screens call. */
fun Context.hideSystemBars() {
    AppUtilsKt.hideSystemBars(this)
}

fun Uri.getBaseName(): String = AppUtilsKt.getBaseName(this)

/**
 * Makes the same call as the context property, so both give the same context.
 */
fun AndroidViewModel.getApplicationContext(): Context = AppUtilsKt.getApplicationContext(this)

/** The application context as the property the view models read. */
val AndroidViewModel.context: Context get() = AppUtilsKt.getApplicationContext(this)

/** LifecycleEffectKt.collectFlowAsState: collected while the lifecycle is at least STARTED. */
@Composable
fun <T> Flow<T>.collectFlowAsState(initial: T): State<T> =
    LifecycleEffectKt.collectFlowAsState(this as? tc.f_2<T> ?: tc.FlowOf(this), initial, null, currentComposer, 0, 2)

/** LifecycleEffectKt.collectStateFlowAsState: the same for a StateFlow. */
@Composable
fun <T> StateFlow<T>.collectStateFlowAsState(initial: T): State<T> =
    LifecycleEffectKt.collectStateFlowAsState(this as? tc.s0_2<T> ?: tc.StateFlowOf(this), initial, null, currentComposer, 0, 2)

/** LifecycleEffectKt.lifecycleEventEffect with the composition's lifecycle owner. */
@Composable
fun lifecycleEventEffect(onEvent: (Lifecycle.Event) -> Unit) = LifecycleEffectKt.lifecycleEventEffect(
    null,
    object : app.function.l_2<androidx.lifecycle.k_2.b_2, tb.k_2> {
        override fun invoke(event: androidx.lifecycle.k_2.b_2): tb.k_2 {
            // Each event is turned into a Lifecycle.Event with toEvent before onEvent sees it;
            // tb.k_2.a is returned because the interface's invoke returns that type.
            onEvent(event.toEvent())
            return tb.k_2.a
        }
    },
    currentComposer, 0, 1,
)
