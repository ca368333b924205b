package app.lifecycle.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The Kotlin forms of this package's helpers, under the names the Kotlin screens call. */
fun Context.hideSystemBars() {
    AppUtilsKt.hideSystemBars(this)
}

fun Uri.getBaseName(): String = AppUtilsKt.getBaseName(this)

fun AndroidViewModel.getApplicationContext(): Context = AppUtilsKt.getApplicationContext(this)

/** The application context as the property the view models read. */
val AndroidViewModel.context: Context get() = AppUtilsKt.getApplicationContext(this)

/** Runs block once while this is composed (AppUtilsKt.DisposeEffect). */
@Composable
fun DisposeEffect(block: () -> Unit) = AppUtilsKt.DisposeEffect(
    object : fc.a_2<tb.k_2> {
        override fun invoke(): tb.k_2 {
            block()
            return tb.k_2.a
        }
    },
    androidx.compose.runtime.currentComposer, 0,
)

@Composable
fun <T> Flow<T>.collectFlowAsState(initial: T): State<T> = collectAsState(initial)

@Composable
fun <T> StateFlow<T>.collectStateFlowAsState(initial: T): State<T> = collectAsState(initial)

/** Calls onEvent with each event of the composition's lifecycle owner while this is composed. */
@Composable
fun lifecycleEventEffect(onEvent: (Lifecycle.Event) -> Unit) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
