/*
 * Watches for a touch or stylus press held past the platform's long-press timeout and then
 * launches the worker in the given scope, handing it a flag that turns true once the press ends,
 * is cancelled or the watch itself stops.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LongPressWatcher(private val context: CoroutineScope, private val body: Worker) {
    suspend fun run(scope: AwaitPointerEventScope) {
        val done = MutableStateFlow(false)
        val delay = scope.viewConfiguration.longPressTimeoutMillis
        val initial = PointerEventPass.Initial
        val down = scope.awaitFirstDown(pass = initial)
        // Only touch and stylus presses are handled.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return

        try {
            try {
                // A release or cancellation before the timeout returns normally, so the worker is
                // never launched.
                scope.withTimeout(delay) { waitForUpOrCancellation(initial) }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Held past the long-press timeout.
                context.launch(start = CoroutineStart.UNDISPATCHED) { body.run(done) }
                // The worker starts at once, before this wait; the release it then waits for is
                // consumed.
                scope.waitForUpOrCancellation(initial)?.consume()
            }
        } finally {
            // Set in finally, so the worker sees the end even when this coroutine is cancelled.
            done.value = true
        }
    }
}
