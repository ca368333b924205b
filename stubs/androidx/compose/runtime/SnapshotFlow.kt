// Stand-in for Compose's snapshotFlow: emits the block's value at once and again after each state
// write that changes it. A state write tells every live composer (runtime.Composer.invalidateAll),
// so the flow listens as one more composer, which it leaves when collection ends.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    // Any state write wakes this flow, whereas Compose reruns the block only for states it read.
    val listener = runtime.Composer(null) { writes.trySend(Unit) }
    try {
        var last = block()
        emit(last)
        for (write in writes) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    } finally {
        listener.dispose()
    }
}
