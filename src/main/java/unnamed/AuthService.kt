package unnamed

import android.util.Log

import cyvoza.banan.os.auth.PlatformAuthCrypto
import cyvoza.banan.os.core.EnrolledRep

import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.math.ceil

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.future.await
import kotlinx.coroutines.future.future
import kotlinx.serialization.builtins.ListSerializer

class AuthService(
    val remote: AuthCoreClient,
    config: SecretStore,
    crypto: PlatformAuthCrypto,
    private val vault: ExpiredRepIdsStore,
    val wipeState: AuthStore,
    private val idSource: ValueProvider
) {
    var pendingTask: CompletableFuture<Unit>? = null

    @Volatile
    var activeLease: Lease? = null
        set(value) { field = value; tokenStore.publish(value?.cellName) }

    private val rosterState: MutableStateFlow<List<EnrolledRep>>
    val rep: StateFlow<List<EnrolledRep>>

    /** The enrolled reps, under the name the component's callers read them by. */
    val enrolledReps: StateFlow<List<EnrolledRep>> get() = rep

    private val lock = Any()
    private val generation = AtomicInteger()

    /** Lets only one unlock attempt run at a time. */
    private val gate = Gate()

    init {
        val list: List<EnrolledRep> =
            try {
                // Blocks construction for at most one second; a timeout, a failed read or
                // undecodable JSON all start the roster empty instead of failing.
                val s = remote.executor.submit { remote.bridge.roster() }.get(1000L, TimeUnit.MILLISECONDS) as String
                authJson.decodeFromString(ListSerializer(EnrolledRep.serializer()), s)
            } catch (e: Exception) {
                Log.w("AuthService", "the roster could not be read at launch: ${e.javaClass.simpleName}")
                emptyList()
            }
        rosterState = MutableStateFlow(list)
        rep = rosterState.asStateFlow()
    }

    /**
     * Throws while a wipe is incomplete. A failure saves no roster.
     */
    suspend fun registerEnrollment(s: String): EnrolledRep {
        check(!wipeState.isWipeIncomplete()) { "a wipe is incomplete" }
        awaitPending()
        return remote.enrolledRep(s).also { enrolled ->
            saveRoster((rosterState.value.filter { it.id != enrolled.id } + enrolled).sortedBy { it.id })
        }
    }

    /**
     * The first invalidate voids work in flight before the purge. The second voids anything begun
     * while the purge ran.
     */
    suspend fun resetSession() {
        invalidate()
        awaitPending()
        remote.purgeSecret()
        invalidate()
        awaitPending()
        saveRoster(emptyList())
    }

    suspend fun fetchRoster() {
        awaitPending()
        rosterState.value = remote.listEnrolledReps()
    }

    /**
     * The list is used only when the remote roster cannot be re-read. Coroutine cancellation is
     * rethrown, not treated as a read failure.
     */
    suspend fun saveRoster(list: List<EnrolledRep>) {
        try {
            fetchRoster()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("AuthService", "the roster could not be re-read: ${e.javaClass.simpleName}")
            rosterState.value = list
        }
    }

    /**
     * Throws while a wipe is incomplete.
     */
    suspend fun fetchDevices(): Any? {
        check(!wipeState.isWipeIncomplete()) { "a wipe is incomplete" }
        awaitPending()
        return remote.revokeToken()
    }

    suspend fun authenticate(s: String, s1: String): AuthResult =
        when {
            wipeState.isWipeIncomplete() -> AuthRejected
            else -> {
                // Read before waiting, so a reset during the wait or the unlock voids this
                // attempt.
                val i = generation.get()
                awaitPending()
                gate.lock()
                try {
                    val exchange = remote.unlock(s, s1)
                    // Runs for every result kind, so a failed unlock still replaces or clears the
                    // lease.
                    val booleanValue = commitLease(i)
                    when (exchange) {
                        is UnlockSuccess -> when {
                            i == generation.get() && booleanValue -> when {
                                activeLease?.cellName == s -> AuthGranted
                                else -> scheduleExpiry(exchange.expiry).let { AuthRejected }
                            }

                            // A reset in the meantime voids the attempt, but the lease it
                            // produced still gets expired.
                            else -> scheduleExpiry(exchange.expiry).let { AuthRejected }
                        }

                        is UnlockWrongPin -> AuthWrongPin(exchange.attemptsLeft)
                        is UnlockLockedOut -> AuthLockedOut(ceil(exchange.retryAfter).toLong())
                        // Rounds up, so 2.1 seconds becomes 3.
                        UnlockFailed -> AuthRejected
                    }
                } finally {
                    gate.unlock(null)
                }
            }
        }

    suspend fun commitLease(i: Int): Boolean {
        // The remote read is a suspend call, so it happens outside the lock.
        val state = remote.syncCapability()
        return synchronized(lock) {
            if (i != generation.get()) false
            else {
                activeLease = state?.let { (cellName, lease) -> Lease(cellName, lease) }
                true
            }
        }
    }

    /** Returns `null` unless [s] holds the active lease, or when a reset happened meanwhile. */
    suspend fun fetchToken(s: String): String? =
        when (s) {
            // No active lease never matches, since s is never null.
            activeLease?.cellName -> {
                val i = generation.get()
                awaitPending()
                val string = remote.loadToken(s)
                if (i == generation.get()) string else null
            }
            else -> null
        }

    suspend fun wipe(): Any? {
        awaitPending()
        return remote.currentSession()
    }

    /**
     * Throws while a wipe is incomplete.
     */
    suspend fun signIn(s: String, s1: String, s2: String): Any? {
        check(!wipeState.isWipeIncomplete()) { "a wipe is incomplete" }
        awaitPending()
        return remote.finishLogin(s, s1, s2, idSource.get() as String?)
    }

    suspend fun clearCredentials(): Any? {
        awaitPending()
        return remote.clearSession()
    }

    /**
     * Bumps the generation, so that work begun before this call can tell it is stale,
     * and drops the active lease.
     */
    fun invalidate() {
        // Bumping the generation and clearing the lease under one lock keeps commitLease from
        // installing a lease after the bump.
        synchronized(lock) {
            generation.incrementAndGet()
            activeLease = null
        }

        scheduleExpiry(null)
    }

    /**
     * Chains onto the previous task, so locks run one after another. The first handle
     * swallows an earlier failure, and the last one swallows this one, so awaitPending never
     * throws from a failed lock. With l = 5 the core's session is locked only if generation 5
     * still holds it; with null it is locked whatever holds it, and every awaitPending until then waits.
     */
    fun scheduleExpiry(l: Long?) {
        synchronized(lock) {
            pendingTask =
                (pendingTask ?: CompletableFuture.completedFuture(Unit))
                    .handle { _, _ -> }
                    .thenCompose {
                        GlobalScope.future {
                            if (l != null) remote.executor.submit { remote.bridge.lockIfGeneration(l) }.await()
                            else remote.executor.submit { remote.bridge.lock() }.await()
                        }
                    }.handle { _, _ -> }
        }
    }

    suspend fun awaitPending() {
        // Snapshot under the lock, await outside it.
        val task = synchronized(lock) { pendingTask } ?: return
        task.await()
    }

    /** The roster of enrolled reps as the login and settings screens follow it (ActionDispatcher4 kind 13). */
    @JvmField val loginState = ReadonlyStateFlow(rep)

    /** The session as the login screen is given it (ActionDispatcher4 kind 13): the [activeLease]'s cell, null while none. */
    @JvmField val tokenStore = TokenStore()

    /** [token]: the cell of the session's lease, as [activeLease] last published it. */
    class TokenStore {
        private val state = MutableStateFlow<String?>(null)
        @JvmField val token = ReadonlyStateFlow(state.asStateFlow())

        fun publish(cell: String?) {
            state.value = cell
        }
    }
}
