// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement)
// under an obfuscated name; the trailing int is the defaults mask.
package app.analytics

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object i1_2 {
    @JvmStatic
    fun <E> a(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((E) -> Unit)?, mask: Int): sc.Channel<E> =
        sc.ChannelOf(Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND, onUndeliveredElement))
}
