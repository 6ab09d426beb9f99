package cyvoza.banan.os.app

import android.app.Application
import android.util.Log
import cyvoza.banan.os.core.AppRepCredentials
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.SyncSessionBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.swift.swiftkit.core.ClosableSwiftArena
import org.swift.swiftkit.core.SwiftArena
import unnamed.*

/**
 * The application: the open gate of the data backend on `banan-commerce.db` ([gate]), the data
 * backend opened as BoundTask kind 19 opens it, and the app's component ([component]) over both,
 * whose startup (StartupTask kind 0) then runs on the IO dispatcher. The objects the data
 * backend's providers (TokenProvider, AppCredentialsProvider, AppSecretProvider) read are the
 * component's.
 */
class BananApp : Application() {
    /** The safety copy and open gate of the data backend's database. */
    lateinit var gate: SwiftMigrationHelper

    /**
     * Why the data backend is blocked: "crash_loop" when [MAX_OPEN_ATTEMPTS] starts in a row ended the process in
     * their open (this start then does not open it; the wipe's resetOpenState clears the count), else "open_failed".
     */
    lateinit var blockedReason: String

    /** The app's component. */
    lateinit var component: SyncViewModel

    val httpClient get() = component.stateHolder.value as OkHttpClient
    val environment get() = component.getAuthClient()
    val expiredRepIds get() = component.expiredRepIdsLazy.value as ExpiredRepIdsStore
    val authService get() = component.authService()

    override fun onCreate() {
        super.onCreate()
        val database = getDatabasePath("banan-commerce.db")
        // The safety copy may take only the free space of the database's directory.
        gate = SwiftMigrationHelper(getSharedPreferences("banan.app", MODE_PRIVATE), database.parentFile!!, ValueGetter { database.parentFile!!.usableSpace })
        // A database the safety copy cannot count (it does not open) must not stop the app: its backend's open reports it.
        try { gate.attemptSafetyCopy() } catch (e: Exception) { Log.e("BananApp", "the safety copy did not count the database", e) }
        component = SyncViewModel(this, null, AppConfig())
        component.migrationHelper = gate
        // Each start counts its open attempt (swift_open_attempts_v3) first and clears the count once the open has
        // answered, so a count left by earlier starts tells of opens that ended the process. A backend that does not
        // open stays null: the component's data backend is then blocked.
        val attempts = gate.preferences.getInt("swift_open_attempts_v3", 0)
        val crashLoop = attempts >= MAX_OPEN_ATTEMPTS
        blockedReason = if (crashLoop) "crash_loop" else "open_failed"
        component.coordinator = if (crashLoop) null else try {
            gate.preferences.edit().putInt("swift_open_attempts_v3", attempts + 1).commit()
            openDataBackend()
        } catch (e: Exception) {
            Log.e("BananApp", "the data backend did not open", e)
            null
        }
        if (!crashLoop) gate.preferences.edit().putInt("swift_open_attempts_v3", 0).commit()
        if (component.coordinator != null) CoroutineScope(Dispatchers.IO).launch(block = StartupTask(component, 0))
    }

    /** The process ends (in emulated environments): the component's work stops with it. */
    override fun onTerminate() {
        component.appScope.cancel()
        super.onTerminate()
    }

    /** BoundTask kind 19: the native sync session on the database, its bridges in one confined arena (closed if a step fails). */
    fun openDataBackend(): CameraConnection {
        val creds = AppRepCredentials(AppCredentialsProvider(this, null, 0), AppSecretProvider(this, 1), TokenProvider(this, 1), TokenProvider(this, 2), TokenProvider(this, 3))
        val engine = OkHttpEngine(TokenProvider(this, 4), null, false, 2, null)
        val arena = SwiftArena.ofConfined()
        try {
            val init = SyncSessionBridge.init(NativePaths.of(getDatabasePath("banan-commerce.db").absolutePath), engine, creds, arena)
            @Suppress("UNCHECKED_CAST")
            val executor = BridgeExecutor(ArenaCloser(0, arena, ClosableSwiftArena::class.java, "close", "close()V", 0, 4) as () -> Unit)
            fun ops(bridge: Any, kind: Int) = OperationsAdapter(bridge, executor, kind.toByte())
            return CameraConnection(init, arena, ReadsGateway(init.reads(arena), executor), ops(init.customerOperations(arena), 11),
                ops(init.paymentOperations(arena), 13), ops(init.productOperations(arena), 14), ops(init.vanOperations(arena), 16),
                ops(init.orderOperations(arena), 12), CartGateway(init.cartSession(arena), executor), executor)
        } catch (e: Throwable) {
            arena.close()
            throw e
        }
    }

    companion object {
        /** The flags BoundTask kind 19 reads when it opens the data backend; none are set. */
        const val DEFAULT_FLAGS = 0

        /** The opens in a row that ended the process, after which a start no longer opens the data backend (a crash loop). */
        const val MAX_OPEN_ATTEMPTS = 3
    }
}
