// Stand-in for kotlinx-coroutines-android's HandlerContext (internal there): a dispatcher over a
// Handler, handed on to the public Handler.asCoroutineDispatcher; invokeImmediately gives its
// immediate form.
package ui.frame

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Delay is not forwarded, so delays here skip the Handler's postDelayed.
 */
class HandlerContext(handler: Handler, name: String?, invokeImmediately: Boolean) : CoroutineDispatcher() {
    private val delegate = handler.asCoroutineDispatcher(name).let { if (invokeImmediately) it.immediate else it }

    override fun isDispatchNeeded(context: CoroutineContext) = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}
