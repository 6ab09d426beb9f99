package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The message host whose queue the root content shows (SuspendTask kind 10): the app's notifier. */
typealias MessageHost = Notifier

/** The short messages the app shows the user; the root content takes them from [pendingMessages] in order. */
class Notifier : MessageChannel, EventBus {
    val pendingMessages = Channel<String>(Channel.UNLIMITED)

    override fun show(message: String) {
        pendingMessages.trySend(message)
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
