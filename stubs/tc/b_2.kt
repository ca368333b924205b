// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow / callbackFlow) under an
// obfuscated name: a flow that runs block (a suspend (ProducerScope, Continuation) function) for each
// collector and emits what it sends. mask bits 2, 4, 8 mark context, capacity, overflow as defaulted.
package tc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class b_2<T>(block: Any, context: Any?, capacity: Int, onBufferOverflow: Any?, mask: Int) : f_2<T> {
    private val flow: kotlinx.coroutines.flow.Flow<T>

    init {
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        val usedContext = if (mask and 2 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        val usedCapacity = if (mask and 4 != 0) Channel.BUFFERED else capacity
        val usedOverflow = if (mask and 8 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow
        // Unlike the library's callbackFlow, this gives no error when the block returns without
        // awaitClose.
        flow = channelFlow<T> {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> function.invoke(scope, continuation) }
        }.buffer(usedCapacity, usedOverflow).flowOn(usedContext)
    }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
