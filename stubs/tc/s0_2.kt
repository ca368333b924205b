// Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name; StateFlowOf hands any
// kotlinx StateFlow on under it.
package tc

import kotlinx.coroutines.flow.StateFlow

interface s0_2<T> : f_2<T>, StateFlow<T>

class StateFlowOf<T>(private val flow: StateFlow<T>) : s0_2<T>, StateFlow<T> by flow
