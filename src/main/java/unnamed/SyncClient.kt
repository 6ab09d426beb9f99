package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.future.await
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.util.concurrent.CompletableFuture
import cyvoza.banan.os.core.SyncSessionBridge

/**
 * The data backend's sync session as [SyncManager] drives it: every call runs on the
 * coordinator's executor. A failed sync round fails [connect]; the session's [snapshot] then
 * holds the error.
 */
class SyncClient(private val coordinator: CameraConnection) {
    private fun <T> call(body: (SyncSessionBridge) -> CompletableFuture<T>): CompletableFuture<T> =
        coordinator.executor.submit { body(coordinator.session) }

    /** The session's status now. */
    val snapshot: SyncSnapshot
        get() = SyncSnapshot.decode(call { it.status() }.get())

    /** One sync round: uploads the queued operations, then downloads the changes. */
    suspend fun connect() {
        call { it.connect() }.await()
    }

    /** Drops the connection and runs a new sync round. */
    suspend fun reconnect() {
        call { it.reconnect() }.await()
    }

    /** The operations still waiting for upload. */
    suspend fun fetchPendingCount(): Int = call { it.pendingCrudCount() }.await().toInt()

    /** The operations waiting for upload, now and after each change (the core's live count). */
    fun watchPendingCount(): Flow<Int> = watchRows({ coordinator.host.reads.watchPendingCrudCount(it) }) { it.toInt() }

    /** Runs [check], then fails with [message] unless the session is connected. */
    suspend fun requireConnected(message: String, check: suspend () -> Unit) {
        check()
        check(snapshot.connected) { message }
    }
}

/** The operations the server rejected (the dead letters), as SyncManager's local count. */
class LocalCountSource(private val coordinator: CameraConnection) {
    suspend operator fun invoke(): Int =
        coordinator.executor.submit { coordinator.session.deadLetterCount() }.await().toInt()
}

/** Kind 1: reconnects the session, the check that [SyncClient.requireConnected] runs first. */
class ConnectionCheck(private val connection: SyncClient, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = connection.reconnect()
}

/** The sync session's status, as SyncSessionBridge.status answers it. */
@OptIn(ExperimentalTime::class)
@Serializable
data class SyncSnapshot(
    val connected: Boolean,
    val connecting: Boolean,
    val error: String? = null,
    val detail: String? = null,
    val lastSyncAt: Instant? = null,
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        fun decode(text: String): SyncSnapshot = json.decodeFromString(serializer(), text)
    }
}
