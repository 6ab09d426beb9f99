/*
 * Runs one rep's sync end to end against the local server. The rep is enrolled and unlocked, and
 * two backends open on separate database files so that one can act as another device. A
 * SyncManager over the other backend feeds BootstrapStore and SyncStatusUpdater. The single test's
 * steps run in order, and each relies on the state the previous one left: bootstrap and first
 * sync, then an upload that leaves one dead letter, then a failure reported back to the server.
 */
package unnamed

import cyvoza.banan.os.app.BananApp
import cyvoza.banan.os.core.AppRepCredentials
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.SyncSessionBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer

/** Jobs 10, 11 and 43 through SyncManager, SyncStatusUpdater and BootstrapStore, for a signed-in rep against the local server. */
@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    /**
     * The store, SyncManager and BootstrapStore share this IO scope; it is cancelled after the
     * test so that their polling ends with it.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    @After
    fun stop() {
        scope.cancel()
        LocalServer.stop()
    }

    /** The data backend on [db], as BoundTask kind 19 opens it. */
    private fun open(db: String): CameraConnection {
        val creds = AppRepCredentials(AppCredentialsProvider(app, null, 0), AppSecretProvider(app, 1), TokenProvider(app, 1), TokenProvider(app, 2), TokenProvider(app, 3))
        // The confined arena owns the native objects made by init and by each gateway built from
        // it below.
        val arena = SwiftArena.ofConfined()
        val init = SyncSessionBridge.init(NativePaths.of(app.getDatabasePath(db).absolutePath), OkHttpEngine(TokenProvider(app, 4), null, false, 2, null), creds, arena)
        val executor = BridgeExecutor {}
        val ops = OperationsAdapter(init.customerOperations(arena), executor, 11)
        return CameraConnection(init, arena, ReadsGateway(init.reads(arena), executor), ops, ops, ops, ops, ops, CartGateway(init.cartSession(arena), executor), executor)
    }

    @Test
    fun syncUploadsTheQueueShowsDeadLettersAndReportsAFailure() = runBlocking {
        val base = LocalServer.start()
        System.setProperty("banan.baseUrl", base)
        val prefs = app.getSharedPreferences("banan.app", 0)
        prefs.edit().putString("bananCommerce.tenantSlug", "demo").commit()
        val auth = app.authService
        Screen.enrol(auth)
        val store = CustomerSessionStore(auth, prefs, ValueProvider { true }, Analytics(), scope) {}
        store.selectCustomer("rep-1", "1234")

        // A second backend on its own file acts as another device; its connect is awaited before
        // it changes anything.
        val other = open("other.db")
        other.session.connect().get()
        val conn = open("banan-commerce.db")
        val notifier = Notifier()
        val reporter = CrashReporter(OkHttpClient(), ValueProvider { "$base/api/apps/error-reports" }, ValueGetter { DeviceInfo("2.1 (57)", "Android 15", "core x") })
        val sync = SyncManager(store, SyncClient(conn), LocalCountSource(conn), StatusPresenter(prefs), notifier, reporter, scope, InitializerRegistry())
        // Job 43: after unlock the stores load, then the first sync runs.
        val boot = BootstrapStore(sync, Notifier(), scope, BootstrapConfig(10))
        val loaded = mutableListOf<BootstrapPhase>()
        boot.register(BootstrapPhase.Ledger) { loaded += BootstrapPhase.Ledger }
        boot.register(BootstrapPhase.Settings) { loaded += BootstrapPhase.Settings }
        boot.load()
        // Both loaders ran in the order they were registered, and loadingFlow is true once load
        // returns.
        assertEquals(listOf(BootstrapPhase.Ledger, BootstrapPhase.Settings, true), loaded + boot.loadingFlow.value)
        // Waits past Offline and requires the first other state to be Synced.
        assertEquals(ConnectionState.Synced, sync.connectionState.first { it != ConnectionState.Offline })

        // A new shop is uploaded; an edit of a shop that another device deleted comes back dead.
        val shop = Customer("cus-3", "New Shop", "Centre", "", "0590000003", "Omar", "retail", "2025-02-01", "")
        CustomerActions(conn.customerAdapter, Notifier()).saveCustomer(shop, true)
        CustomerActions(other.customerAdapter, Notifier()).deleteCustomer("cus-2")
        // Reconnecting the other device uploads its delete before this device edits the same shop.
        other.session.connect().get()
        // Passing false saves an edit rather than a new shop, so the upload targets a row the
        // server no longer has.
        CustomerActions(conn.customerAdapter, Notifier()).saveCustomer(shop.copy(id = "cus-2"), false)
        sync.restartPolling()
        // The dead letter stays; the upload ends synced with nothing left on the server's side.
        withTimeout(10_000) { while (Triple(sync.localCount.value, sync.connectionState.value, sync.remoteCount.value) != Triple(1, ConnectionState.Synced, 0)) delay(50) }
        SyncStatusUpdater(true, sync).run()
        // receive suspends until the updater posts its message.
        assertEquals("تمت المزامنة", notifier.pendingMessages.receive())

        // The server can't be reached: the status says why and the report reaches support.
        System.setProperty("banan.baseUrl", "http://127.0.0.1:1")
        // Polling restarts so that the next attempt is made against the new, unreachable address.
        sync.restartPolling()
        val failed = withTimeout(10_000) { sync.connectionState.first { it is ConnectionState.Failed } }
        // The report's message must match the Failed state's message, and its context carries the
        // one dead letter and the third DeviceInfo field.
        assertEquals(true, sync.checkFailureAndReport())
        val report = LocalServer.errorReports().single()
        val context = report.getJSONObject("context")
        assertEquals(listOf("sync_failure", (failed as ConnectionState.Failed).message, 1, "core x"),
            listOf(report["kind"], report["message"], context["dead_letter_count"], context["core"]))
    }
}
