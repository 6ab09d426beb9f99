// Stand-in for kotlinx.coroutines' SendChannel under a renamed name; it hands on to a real channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** The sending side of a real channel. */
class ChannelReceiver<E>(private val channel: SendChannel<E>) {
    /** Sends the element, suspending while the channel is full; throws once it is closed. */
    suspend fun send(element: E) = channel.send(element)
}
