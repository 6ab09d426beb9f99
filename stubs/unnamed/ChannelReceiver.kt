// Stand-in for kotlinx.coroutines' SendChannel under a renamed name; it hands on to a real channel.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** The sending side of a real channel. */
class ChannelReceiver<E>(private val channel: SendChannel<E>) {
    /** Sends the element, suspending while the channel is full; throws once it is closed. */
    suspend fun send(element: E) = channel.send(element)

    /**
     * Takes an element already waiting when the channel is also a receiving one; [FailedResult]
     * when none is waiting or the channel is closed.
     */
    @Suppress("UNCHECKED_CAST")
    fun tryReceive(): Any? {
        val result = (channel as ReceiveChannel<E>).tryReceive()
        return if (result.isSuccess) result.getOrNull() else FailedResult
    }
}

/** What [ChannelReceiver.tryReceive] gives when no element was taken. */
object FailedResult
