// Stand-in for the block of androidx.lifecycle's flowWithLifecycle under an obfuscated name: a
// suspend block (ProducerScope, Continuation) that collects the flow into the scope while the
// lifecycle is at least minActiveState (repeatOnLifecycle).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class g_2(
    private val lifecycle: k_2,
    private val minActiveState: k_2.c_2,
    private val flow: kotlinx.coroutines.flow.Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend ProducerScope<Any?>.() -> Unit = {
        val scope = this
        lifecycle.repeatOnLifecycle(minActiveState.toState()) {
            flow.collect { scope.send(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as ProducerScope<Any?>, continuation as Continuation<Unit>)
}
