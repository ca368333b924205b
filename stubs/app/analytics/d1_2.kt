// Stand-in for kotlinx.coroutines.flow.receiveAsFlow (v) and Hilt's EntryPoints.get (r) under an
// obfuscated name.
package app.analytics

import kotlinx.coroutines.flow.receiveAsFlow

object d1_2 {
    @JvmStatic
    fun <T> v(channel: kotlinx.coroutines.channels.ReceiveChannel<T>): tc.FlowOf<T> = tc.FlowOf(channel.receiveAsFlow())

    /**
     * EntryPoints.get: the component (a generated component itself, or the component of a
     * component manager such as the application or a Hilt activity) seen as entryPoint.
     */
    @JvmStatic
    fun r(component: Any, entryPoint: Class<*>): Any {
        if (component is pb.a_2) return entryPoint.cast(component)
        if (component is pb.b_2) return entryPoint.cast(component.e())
        throw IllegalStateException("Given component holder ${component.javaClass} does not implement pb.a_2 or pb.b_2")
    }
}
