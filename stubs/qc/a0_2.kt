// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name: dispatches on the
// given dispatcher.
package qc

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class a0_2(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}
