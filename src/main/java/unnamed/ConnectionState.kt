package unnamed

import android.content.SharedPreferences
import android.os.Build
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/** What the sync status card shows. */
sealed interface ConnectionState {
    /** Signed out, or neither connected nor connecting. */
    data object Offline : ConnectionState
    data object Connecting : ConnectionState
    /** Connected with nothing waiting for upload: everything is synced. */
    data object Synced : ConnectionState
    /** Connected with [count] operations waiting for upload. */
    data class Pending(val count: Int) : ConnectionState
    /** The last sync round failed with [message]. */
    data class Failed(val message: String) : ConnectionState
}

object SyncTransforms {
    /** The session's activity from (connected, connecting, auto-connect); connected wins. */
    val activity: suspend (Boolean, Boolean, Boolean) -> ConnectionState = { connected, connecting, _ ->
        when {
            connected -> ConnectionState.Synced
            connecting -> ConnectionState.Connecting
            else -> ConnectionState.Offline
        }
    }
}

/**
 * Joins the activity with (logged in, last error, operations waiting): signed out is Offline, an
 * error is Failed, a connection with operations waiting is Pending.
 */
class ConnectionStateTransform : suspend (ConnectionState, Boolean, String?, Int) -> ConnectionState {
    override suspend fun invoke(activity: ConnectionState, loggedIn: Boolean, error: String?, pending: Int): ConnectionState =
        when {
            !loggedIn -> ConnectionState.Offline
            error != null -> ConnectionState.Failed(error)
            activity == ConnectionState.Synced && pending > 0 -> ConnectionState.Pending(pending)
            else -> activity
        }
}

/** The auto-retry policy's answers other than a retry after a wait. */
sealed interface RetryWord {
    data object StandDown : RetryWord
    data object InFlight : RetryWord
    data object Exhausted : RetryWord
}

/** Retry after [seconds]. */
data class Retry(val seconds: Double) : RetryWord

/** The callbacks SyncManager fires on transitions. */
class SyncCallbacks(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val onConnected = CopyOnWriteArrayList<Action>()
    @JvmField val onSessionValidated = CopyOnWriteArrayList<Action>()
    /** Fires for each sync later than the one seen before. */
    @JvmField val onSynced = CopyOnWriteArrayList<Action>()
}

/**
 * Shows the last sync time (DependencyProvider kind 14 fills its fields): [lastSync] holds it as
 * "HH:mm" (stored in the pref `bananCommerce.lastSync`), an em dash while none is stored;
 * [dateParser] is its clock and [timeParser] gives the zone it is shown in.
 */
class StatusPresenter() {
    @JvmField var prefs: SharedPreferences? = null
    @JvmField var dateParser: DateParser = DateParser
    @JvmField var timeParser: TimeParser = TimeParser
    @JvmField var lastSyncState = MutableFlowState("\u2014")
    @JvmField var lastSync: StateFlow<Any?> = lastSyncState

    constructor(prefs: SharedPreferences) : this() {
        this.prefs = prefs
        lastSyncState = MutableFlowState(prefs.getString("bananCommerce.lastSync", null) ?: "\u2014")
        lastSync = lastSyncState
    }

    val deviceLabel: StateFlow<Any?> get() = lastSync
    val zoneProvider: Action get() = timeParser

    /** The time now, for the last sync time a manual sync shows. */
    fun clock(): Instant = dateParser()

    fun showLastSync(time: String) {
        prefs?.edit()?.putString("bananCommerce.lastSync", time)?.apply()
        lastSyncState.value = time
    }
}

/** The clock of the last sync time: the instant now. */
object DateParser : () -> Instant {
    override fun invoke(): Instant = Instant.now()
}

/** The zone the last sync time is shown in: the system's. */
object TimeParser : Action {
    override fun getValue2(): Any = ZoneId.systemDefault()
}

/** Kind 27: a sync-failure report's context: the failure's counts and the app and device facts. */
class ContextWriter(
    private val report: SyncFailure,
    private val info: DeviceInfo,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (JsonObjectBuilder) -> Unit {
    override fun invoke(context: JsonObjectBuilder) {
        context.put("last_sync", report.lastSync)
        context.put("queue_count", report.queueCount)
        context.put("dead_letter_count", report.deadLetterCount)
        context.put("app_version", info.appVersion)
        context.put("os", info.buildNumber)
        context.put("device", Build.MODEL)
        context.put("backend", "swift")
        context.put("core", info.coreVersion)
    }
}
