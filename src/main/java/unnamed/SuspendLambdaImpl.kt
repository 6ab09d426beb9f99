package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SuspendLambdaImpl(
    private val kind: Byte,
    private val timestamp: Long,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // Wait out the timeout, then resume the waiter if it is still pending
                delay(timestamp - 8)
                // The two delays add up to timestamp milliseconds, e.g. 100 waits 92 then 8; below
                // 8 the first delay returns at once, so the wait is at least 8.
                delay(8)
                val continuation = (payload as TimeoutWaiter).continuation
                continuation?.resumeWith(Result.success(WaitResult(Timeout(timestamp))))
            }
            else -> {
                // Delayed sync: only runs when the session is active and no sync is running or paused
                delay(timestamp)
                val scheduler = payload as SyncScheduler
                if (!scheduler.session.isActive.value ||
                    scheduler.isRunning.value ||
                    scheduler.isPaused.value
                ) {
                    // pendingSync is cleared on both paths, even when the sync is skipped.
                    scheduler.pendingSync = null
                } else {
                    scheduler.sync()
                    scheduler.pendingSync = null
                    scheduler.applyStatus(scheduler.status.current as SyncStatus)
                }
            }
        }
    }
}
