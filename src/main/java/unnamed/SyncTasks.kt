package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Runs [body] and, when the sync round fails, shows the session's status (its error) instead. */
private suspend fun SyncManager.showingFailure(body: suspend () -> Unit) {
    try {
        body()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        applySyncState(connection.snapshot)
    }
}

/** Kind 0: one sync round (connect, then the status and the local count). */
class ConnectTask(private val manager: SyncManager, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.showingFailure { manager.reconnectAndSync() }
}

/** Kind 5: a reconnect flow: reconnects, requires the connection and syncs. */
class ReconnectTask(private val manager: SyncManager, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.reconnectingFlow = true
        try {
            manager.showingFailure { manager.reconnectIfNeeded() }
        } finally {
            manager.reconnectingFlow = false
        }
    }
}

/** Kind 1: after [delayMillis], the scheduled retry gives way and polling restarts. */
class DelayedRetryTask(@Suppress("UNUSED_PARAMETER") kind: Int, private val delayMillis: Long, private val manager: SyncManager) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        manager.retryJob = null
        manager.restartPolling()
    }
}

/**
 * Kind 3: re-reads both counts after a state change; only the newest [sequence] stores them, and a
 * count that cannot be read keeps its value.
 */
class SyncSequenceTask(private val manager: SyncManager, private val sequence: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = manager.fetchCountOrNull()
        val local = manager.runSyncAction(manager.localCountState.value)
        if (sequence != manager.syncSequence) return
        if (remote != null) manager.remoteCountState.value = remote
        manager.localCountState.value = local
    }
}

/**
 * Kind 0 hears the rep's session events: a change while signed in re-establishes sync. Kind 1 is
 * the start-up entry: starts syncing unless already connected or connecting.
 */
class SyncManagerListener(private val manager: SyncManager, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        if (kind == 1) {
            manager.maybeStartSync()
        } else if (manager.settings.hasActiveAccount.value) {
            manager.reconnect()
        }
    }
}
