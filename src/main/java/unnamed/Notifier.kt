package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The short messages the app shows the user; the screen takes them from [messages] in order. */
class Notifier : MessageChannel, EventBus {
    val messages = Channel<String>(Channel.UNLIMITED)

    override fun show(message: String) {
        messages.trySend(message)
    }

    /** The same as [show], for the callers that take a [MessageChannel]. */
    override fun send(message: String) = show(message)

    /** Whether the data shown has changed since it was loaded, as the sync listeners last said. */
    @JvmField val enabled = MutableStateFlow(false)

    override fun notifyChanged(changed: Boolean) {
        enabled.value = changed
    }

    companion object {
        /** Cancels the scope's coroutines, with the cause if one is given. */
        @JvmStatic
        fun dispatch(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) =
            scope.cancel(cause)
    }
}
