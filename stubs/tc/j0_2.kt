// Stand-in for Room's observable query flow under an obfuscated name: emits the query's result when
// collected and again after each write transaction on its database.
package tc

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class j0_2<T>(private val source: k3.i_2<T>) : f_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        source.database.addObserver(observer)
        try {
            changes.trySend(Unit)
            for (change in changes) {
                // The query runs in the collector's own context, whereas Room's flow runs it on
                // its query executor.
                collector.emit(source.query.call())
            }
        } finally {
            source.database.removeObserver(observer)
        }
    }
}
