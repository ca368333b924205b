// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: q() is
// isClosedForSend and n() the non-suspending trySend.
package sc

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
interface e_2<E> : kotlinx.coroutines.channels.Channel<E> {
    fun q(): Boolean = isClosedForSend

    fun n(element: E) {
        trySend(element)
    }
}
