// Stand-in for kotlinx.coroutines.flow.receiveAsFlow under an obfuscated name.
package app.analytics

import kotlinx.coroutines.flow.receiveAsFlow

object d1_2 {
    @JvmStatic
    fun <T> v(channel: kotlinx.coroutines.channels.ReceiveChannel<T>): tc.Flow<T> = tc.FlowOf(channel.receiveAsFlow())
}
