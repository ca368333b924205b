// Stand-in for kotlinx.coroutines.channels.Channel under the name sc.Channel; it extends sc.e_2,
// and ChannelOf hands every member on to a real kotlinx Channel.
package sc

interface Channel<E> : e_2<E>

class ChannelOf<E>(channel: kotlinx.coroutines.channels.Channel<E>) : Channel<E>,
    kotlinx.coroutines.channels.Channel<E> by channel
