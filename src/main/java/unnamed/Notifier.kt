package unnamed

import kotlinx.coroutines.channels.Channel

/** The short messages the app shows the user; the screen takes them from [messages] in order. */
class Notifier : MessageChannel {
    val messages = Channel<String>(Channel.UNLIMITED)

    fun show(message: String) {
        messages.trySend(message)
    }

    /** The same as [show], for the callers that take a [MessageChannel]. */
    override fun send(message: String) = show(message)
}
