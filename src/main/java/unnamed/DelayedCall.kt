/*
 * Forwards three kinds of run request to the host's controller, passing the stored delay to the
 * user-input scroll and to settle.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class DelayedCall(private val scheduler: ScrollHost, private val delay: Long) {

    suspend fun runUserInput() {
        scheduler.controller.scroll(MutatePriority.UserInput, UserInputScroll(delay, null))
    }

    suspend fun runWithFlag(flag: Boolean) {
        scheduler.controller.settle(delay, flag)
    }

    suspend fun runDefault(offset: ScrollDelta) = scrollByOffset(scheduler.controller, offset)
}
