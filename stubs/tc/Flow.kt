// Stand-in for kotlinx.coroutines.flow.Flow under the name tc.Flow; it extends tc.f_2, and
// FlowOf hands any kotlinx Flow on under these names.
package tc

import kotlinx.coroutines.flow.FlowCollector

interface Flow<T> : f_2<T>

class FlowOf<T>(private val flow: kotlinx.coroutines.flow.Flow<T>) : Flow<T>, flow.Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
