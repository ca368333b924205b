// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement)
// (the trailing int is the defaults mask), kotlin's listOf and ResultKt.throwOnFailure, under an
// obfuscated name.
package app.analytics

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object i1_2 {
    @JvmStatic
    fun <E> a(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((E) -> Unit)?, mask: Int): sc.Channel<E> =
        sc.ChannelOf(Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND, onUndeliveredElement))

    @JvmStatic
    fun <T> r(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> s(elements: Array<out T>): List<T> = elements.asList()

    /** Result.throwOnFailure (the check at the start of a suspend body). */
    @JvmStatic
    fun C(result: Any?) = a7.i1_2.C(result)
}
