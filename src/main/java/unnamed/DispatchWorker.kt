/*
 * Turns run requests into timer calls, interrupting at user-input or default priority.
 */
package unnamed


class DispatchWorker(private val timer: TimerController) {

    suspend fun runUserInput() {
        timer.interrupt(MutatePriority.UserInput)
    }

    suspend fun runOnFlag(condition: Boolean) {
        // A true condition does nothing.
        if (!condition) {
            timer.restart()
        }
    }

    suspend fun runDefault() {
        timer.interrupt(MutatePriority.Default)
    }
}
