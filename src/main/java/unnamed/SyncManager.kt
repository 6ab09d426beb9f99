package unnamed

import android.util.Log
import cyvoza.banan.os.core.SyncPolicyRules
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import kotlinx.coroutines.flow.first

@OptIn(ExperimentalTime::class)
class SyncManager(
    val settings: CustomerSessionStore,
    val connection: SyncClient,
    val syncAction: LocalCountSource,
    val statusView: StatusPresenter,
    val logger: Notifier,
    val repository: CrashReporter,
    @JvmField val scope: CoroutineScope,
    listeners: InitializerRegistry,
) {
    @Volatile
    @JvmField var stallJob: Job? = null
    @Volatile
    var pollJob: Job? = null
    @Volatile
    var sessionJob: Job? = null
    @Volatile
    @JvmField var retryJob: Job? = null
    @JvmField var retryCount: Int = 0

    /** [scope] through a getter, as the sync-complete task (BridgeTask kind 10) reads it. */
    fun getScope(): CoroutineScope = scope
    var syncSequence: Int = 0
    var lastSyncStatus: kotlin.time.Instant? = null

    @Volatile
    var reconnectingFlow: Boolean = false
    @Volatile
    @JvmField var connectJob: Job? = null
    @Volatile
    @JvmField var reconnectJob: Job? = null

    val callbacks = SyncCallbacks(22)

    /**
     * The sync events as the bootstrap registers for them: start when the rep's session becomes valid
     * and complete on each later sync (the lists of [callbacks]), failure on a new error, idle when the
     * session stops being valid.
     */
    @JvmField val listeners = EventHub(callbacks.onSessionValidated, CopyOnWriteArrayList(), CopyOnWriteArrayList(), callbacks.onSynced)

    val connectedState = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = connectedState.asStateFlow()
    val connectingState = MutableStateFlow(false)
    val connecting: StateFlow<Boolean> = connectingState.asStateFlow()
    /**
     * Whether the synced store is connected, as the move screen reads it (its confirmation is active only then, see
     * LoadPaneState.hasSelection); slip mended: it was connecting, which left the confirmation off once connected.
     */
    @JvmField val isSyncing: StateFlow<Boolean> = connected
    /** Whether the sync is connected, as the photo downloads read it. */
    @JvmField val flag = StateView(connected)
    val autoConnectState = MutableStateFlow(true)
    val autoConnect: StateFlow<Boolean> = autoConnectState.asStateFlow()
    val lastErrorState = MutableStateFlow<String?>(null)
    val lastError: StateFlow<String?> = lastErrorState.asStateFlow()
    val remoteCountState = MutableStateFlow(0)
    val remoteCount: StateFlow<Int> = remoteCountState.asStateFlow()
    val localCountState = MutableStateFlow(0)
    val localCount: StateFlow<Int> = localCountState.asStateFlow()
    val retryPendingState = MutableStateFlow(false)
    val retryPending: StateFlow<Boolean> = retryPendingState.asStateFlow()

    val connectionState: StateFlow<ConnectionState> = combine(
        combine(connectedState, connectingState, autoConnectState, SyncTransforms.activity),
        settings.hasActiveAccount,
        lastErrorState,
        remoteCountState,
        ConnectionStateTransform(),
    ).stateIn(scope, SharingStarted.Eagerly, ConnectionState.Offline)

    init {
        settings.unlockListeners.add(SyncManagerListener(this, 0))
        listeners.entries.add(SyncManagerListener(this, 1))
        // The upload queue's count follows the core's live count, between sync rounds too.
        scope.launch { connection.watchPendingCount().collect { remoteCountState.value = it } }
    }

    /**
     * Merges a sync snapshot into the observable state and fires callbacks only on transitions,
     * never on repeated equal snapshots.
     */
    fun applySyncState(snapshot: SyncSnapshot) {
        val store = settings
        var becameValid: Boolean
        var becameInvalid: Boolean
        // Re-checks that the stored customer still matches the cached, active session.
        synchronized(store.lock) {
            val wasValid = store.hasActiveAccount.value
            val customerId = store.customerId.value
            val sessionValid = store._hasActiveAccount
            val valid: Boolean = if (customerId != null && (store.featureFlag.getValue2() as Boolean)) {
                val session = store.session.activeLease
                session != null && session.cellName == customerId && session.active
            } else {
                false
            }
            sessionValid.value = valid
            // Only a change from invalid to valid counts. The callbacks run after the lock is
            // released.
            becameValid = !wasValid && store.hasActiveAccount.value
            becameInvalid = wasValid && !store.hasActiveAccount.value
        }
        if (becameValid) {
            for (callback in (callbacks.onSessionValidated as CopyOnWriteArrayList<Action>)) {
                callback.run()
            }
        }
        if (becameInvalid) {
            for (callback in listeners.idleListeners) {
                callback.run()
            }
        }
        // The new state is written before onConnected runs, so callbacks already see connected as
        // true.
        val becameConnected = !connectedState.value && snapshot.connected
        connectedState.value = snapshot.connected
        connectingState.value = snapshot.connecting
        if (becameConnected) {
            for (callback in (callbacks.onConnected as CopyOnWriteArrayList<Action>)) {
                callback.run()
            }
        }
        // Error and detail are joined by a newline. Both null gives null, never an empty string.
        val message = listOfNotNull(snapshot.error, snapshot.detail).joinToString("\n").let {
            if (it.isEmpty()) null else it
        }
        // A warning is logged only when the message changes, so a repeating stall is logged once.
        if (message != null && message != lastErrorState.value) {
            val warning = "sync stalled: ".plus(message)
            try {
                Log.w("SyncRuntime", warning)
            } catch (_: Throwable) {
            }
            for (callback in listeners.failureListeners) {
                callback.run()
            }
        }
        // Always written, so a snapshot without error clears the previous one.
        lastErrorState.value = message
        val lastSyncAt = snapshot.lastSyncAt
        if (lastSyncAt != null) {
            val presenter = statusView
            val time = Instant.ofEpochMilli(lastSyncAt.toEpochMilliseconds())
                .atZone((presenter.zoneProvider as Action).run() as ZoneId)
            // 24-hour time in the presenter's zone. Locale.US keeps ASCII digits, so 9:05 shows as
            // "09:05".
            presenter.showLastSync(java.lang.String.format(Locale.US, "%02d:%02d", time.getHour(), time.getMinute()))
            val previous = lastSyncStatus
            // onSynced does not fire for the first sync seen, only for a strictly later one. An
            // older time still replaces the baseline.
            if (previous != null) {
                if (lastSyncAt > previous) {
                    for (callback in (callbacks.onSynced as CopyOnWriteArrayList<Action>)) {
                        callback.run()
                    }
                }
            }
            lastSyncStatus = lastSyncAt
        }
        // Each call hands its launched task a new, increasing number.
        val sequence = ++syncSequence
        scope.launch(block = SyncSequenceTask(this, sequence, 3))
        applyAutoRetry(snapshot)
    }

    fun restartPolling() {
        if (!settings.hasActiveAccount.value) return
        // A pending delayed retry is dropped so it cannot start a second connect alongside this
        // one.
        retryJob?.cancel()
        retryJob = null
        connectJob?.cancel()
        connectJob = scope.launch(block = ConnectTask(this, 0))
    }

    fun applyAutoRetry(snapshot: SyncSnapshot) {
        val exhausted = RetryWord.Exhausted
        val inFlight = RetryWord.InFlight
        val isConnected = snapshot.connected
        val isConnecting = snapshot.connecting
        val loggedIn = settings.hasActiveAccount.value
        val autoConnectEnabled = autoConnectState.value
        val error = snapshot.error
        val detail = snapshot.detail
        // The error takes precedence. Detail is checked for fatal auth only when there is no
        // error.
        val fatal: Boolean = if (error == null) {
            if (detail == null) {
                false
            } else {
                SyncPolicyRules.isFatalAuth(detail.toByteArray(Charsets.UTF_8), ByteArray(0))
            }
        } else {
            SyncPolicyRules.isFatalAuth(error.toByteArray(Charsets.UTF_8), ByteArray(0))
        }
        val word = SyncPolicyRules.autoRetry(isConnected, isConnecting, loggedIn, autoConnectEnabled, fatal, retryCount)
        val decision: Any = if (word == "standDown") {
            RetryWord.StandDown
        } else if (word == "connectInFlight") {
            inFlight
        } else if (word == "exhausted") {
            exhausted
        } else if (word.startsWith("retry:")) {
            // "retry:2.5" becomes a wait of 2.5 s, which is 2500 ms below.
            Retry(word.removePrefix("retry:").toDouble())
        } else {
            // Any word outside these four is treated as a programming error.
            throw IllegalStateException("unknown auto-retry word: ".plus(word))
        }
        if (decision != inFlight) {
            // Standing down resets retryCount. Exhausted keeps it, so the policy keeps answering
            // exhausted until a stand-down.
            if (decision is RetryWord.StandDown) {
                retryPendingState.value = false
                retryCount = 0
                retryJob?.cancel()
                retryJob = null
                return
            }
            if (decision == exhausted) {
                retryPendingState.value = false
                retryJob?.cancel()
                retryJob = null
                return
            } else {
                val delayMillis = ((decision as Retry).seconds * 1000.0).toLong()
                retryPendingState.value = true
                // Only one delayed retry is scheduled at a time. retryCount counts scheduled
                // retries, not calls, though the pending flag is set on every call.
                if (retryJob == null) {
                    retryCount++
                    retryJob = scope.launch(block = DelayedRetryTask(1, delayMillis, this))
                }
                return
            }
        }
    }

    suspend fun fetchCountAndStore() {
        // A remote failure propagates and leaves both counts unchanged. A local failure stores 0.
        remoteCountState.value = connection.fetchPendingCount()
        val count = try {
            syncAction()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            0
        }
        localCountState.value = count
    }

    suspend fun fetchCountOrNull(): Int? {
        try {
            return connection.fetchPendingCount()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Returns i on failure, so a caller can keep its current value. Cancellation is always
     * rethrown.
     */
    suspend fun runSyncAction(i: Int): Int {
        try {
            return syncAction()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return i
        }
    }

    suspend fun reconnectIfNeeded() {
        if (!reconnectingFlow) return
        // Does nothing unless a reconnect flow is active.
        connection.requireConnected("reconnect did not establish", ConnectionCheck(connection, 1))
        reconnectAndSync()
    }

    suspend fun reconnectAndSync() {
        connection.connect()
        val first = lastSyncStatus == null
        applySyncState(connection.snapshot as SyncSnapshot)
        val counter = localCountState
        // If the local count cannot be read, the previous count is kept.
        counter.value = runSyncAction(counter.value)
        // applySyncState tells the completion listeners of each later sync; the first one seen, its baseline, is told
        // here, once (the uploads start on it).
        if (first) for (callback in listeners.completeListeners) callback.run()
    }

    /** One sync round for the stores' load; a failure shows in the status and is thrown on. */
    suspend fun sync() {
        try {
            reconnectAndSync()
        } catch (e: Exception) {
            if (e !is CancellationException) applySyncState(connection.snapshot)
            throw e
        }
    }

    fun maybeStartSync() {
        // Starts only when logged in with auto-connect on and neither connected nor connecting, so
        // an active attempt is never restarted.
        if (settings.hasActiveAccount.value && autoConnectState.value && !connectedState.value && !connectingState.value) {
            restartPolling()
        }
    }

    suspend fun checkFailureAndReport(): Boolean {
        // Nothing is reported, and false is returned, without a current error or an auth token.
        val error = lastErrorState.value ?: return false
        val token = settings.fetchToken() ?: return false
        val label = (statusView.deviceLabel as StateFlow<*>).value as String
        val remote = remoteCountState.value
        val local = localCountState.value
        val report = SyncFailure(remote, local, error, label)
        val reporter = repository
        val deviceInfo = reporter.appInfoProvider.get() as DeviceInfo
        val payload = buildJsonObject {
            put("app", "banan-os-android")
            put("kind", "sync_failure")
            put("message", error)
            putJsonObject("context", ContextWriter(report, deviceInfo, 27))
        }
        // The upload runs on the IO dispatcher and its result is returned to the caller.
        return withContext(Dispatchers.IO, CrashUploadTask(reporter, token, payload, 3))
    }

    /**
     * Cancels the previous session job, so at most one job launched here runs.
     */
    fun reconnect() {
        sessionJob?.cancel()
        sessionJob = scope.launch(block = ReconnectTask(this, 5))
    }

    /** The wipe steps' rearm: polling starts again when signed in; returns at once. */
    fun fetchResult(request: ResultRequest?): Any = restartPolling()

    /** The wipe steps' status refresh: a sync starts unless one is connected or connecting. */
    fun peekResult(request: ResultRequest?): Any = maybeStartSync()

    /** Starts a reconnect session in the background (see reconnect). */
    fun scheduleReconnect() = reconnect()

    // The sync summary's flows, as the settings page follows them (ActionDispatcher4's default kind).

    /** The connection state. */
    @JvmField val status = ReadonlyStateFlow(connectionState)

    /** The operations the platform still has to take ([remoteCount]). */
    @JvmField val pendingCount = ReadonlyStateFlow(remoteCount)

    /** The retry worker: its state is whether a retry is pending. */
    @JvmField val worker = SyncWorker(ReadonlyStateFlow(retryPending))

    /** The last sync time as shown ("HH:mm", an em dash while none). */
    @JvmField val lastSyncTime = ReadonlyStateFlow(statusView.lastSync)

    /** [lastError] as a state the Java callers read. */
    @JvmField val lastErrorFlow = ReadonlyStateFlow(lastError)

    /** Whether a sync is connecting now. */
    @JvmField val running = ReadonlyStateFlow(connecting)

    /** The upload queue's count, as a [SyncFailure] reports it (the remote count). */
    @JvmField val queueCount = ReadonlyStateFlow(remoteCount)

    /** The dead letters' count, as a [SyncFailure] reports it (the local count). */
    @JvmField val deadLetterCount = ReadonlyStateFlow(localCount)

    /**
     * The current failure, null while there is no error: the error with both counts and the last sync time;
     * it retries by itself while auto-connect is on, and is retrying while a retry is pending.
     */
    @JvmField val failure = ReadonlyStateFlow(combine(lastErrorState, remoteCountState, localCountState, autoConnectState, retryPendingState) {
            error, remote, local, auto, pending ->
        error?.let {
            SyncFailure(remote, local, it, statusView.lastSync.value as? String ?: "").apply {
                autoRetry = auto
                retrying = pending
            }
        }
    }.stateIn(scope, SharingStarted.Eagerly, null))

    /** A worker of the sync, as its [state] shows. */
    class SyncWorker(@JvmField val state: ReadonlyStateFlow)

    /**
     * The settings page's "sync now" (SettingsViewModel.manualSync): a manual [SyncStatusUpdater] run in the
     * background, which tells the user the outcome; a failed reconnect shows in the status.
     */
    fun manualSync() {
        scope.launch {
            try {
                SyncStatusUpdater(true, this@SyncManager).run()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                applySyncState(connection.snapshot)
            }
        }
    }

    /** The settings page's "send the report to support": [checkFailureAndReport]; false when nothing was sent. */
    suspend fun sendSyncErrorReport(): Boolean = checkFailureAndReport()

    companion object {
        /** Waits for the first value of [flow] that [predicate] accepts. */
        suspend fun awaitFirst(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
            flow.first { predicate(it) }
    }
}
