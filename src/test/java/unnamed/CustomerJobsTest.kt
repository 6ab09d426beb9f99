/*
 * Drives customer selection and customer and category edits through the stores, against the local
 * server that signIn starts before each test. signIn builds an AuthService, enrols it through
 * Screen and makes a CustomerSessionStore whose callback appends each selected rep to selected.
 * session() opens a sync session on a database file under filesDir and blocks until it connects,
 * so reads see the server's seed. The tests check return values, the store's versioned scope and
 * the notifier's messages in order.
 */
package unnamed

import cyvoza.banan.os.auth.AppAuthHost
import cyvoza.banan.os.auth.KeystoreAuthSecrets
import cyvoza.banan.os.auth.PlatformAuthCrypto
import cyvoza.banan.os.core.AppRepCredentials
import cyvoza.banan.os.core.AuthCoreBridge
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.SyncSessionBridge
import java.io.File
import java.time.Clock
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer

/** Jobs 14, 15 and 19 through the stores, on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {
    /**
     * One confined arena is passed to the auth bridge, the sync session and its reads and
     * operations within a test.
     */
    private val arena = SwiftArena.ofConfined()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preference file backs the auth host, the expired rep ids, the auth store and the
     * session store, so flags a test writes here reach all of them.
     */
    private val prefs = app.getSharedPreferences("banan.app", 0)
    private lateinit var auth: AuthService
    private lateinit var store: CustomerSessionStore
    private val selected = mutableListOf<String>()

    @Before
    fun signIn() = runBlocking {
        // The base URL must be set before service() builds the bridge.
        System.setProperty("banan.baseUrl", LocalServer.start())
        auth = service()
        Screen.enrol(auth)
        store = store(auth)
    }

    private fun engine() = OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2<Any?> { null }, false)

    /** AuthService as ServiceFactory kind 2 builds it. */
    private fun service() = AuthService(AuthCoreClient(AuthCoreBridge.init(engine(), KeystoreAuthSecrets(SecretStore(app).prefs),
        PlatformAuthCrypto(), AppAuthHost("device-1", "test", prefs, Clock.systemUTC()), arena), BridgeExecutor {}),
        SecretStore(app), PlatformAuthCrypto(), ExpiredRepIdsStore(prefs), AuthStore(PreferenceStore(prefs)), ValueProvider { "demo" })

    /**
     * GlobalScope lets the store's work run outside the runBlocking that built it; the last lambda
     * records each customer selection.
     */
    private fun store(service: AuthService) = CustomerSessionStore(service, prefs, ValueProvider { true }, Analytics(), GlobalScope) { selected += it }

    @After
    fun stop() = LocalServer.stop()

    private fun session(): SyncSessionBridge {
        // The identity fetches rep-1's token from auth, and the non-null assertion fails unless
        // rep-1 has been selected first, which is why each test selects before calling session().
        val creds = AppRepCredentials({ ResolvedIdentity("rep-1", auth.fetchToken("rep-1")!!) }, { _, _, _ -> },
            ValueProvider { "${Environment.PRODUCTION.baseUrl()}/api/sync/token" }, ValueProvider { "${Environment.PRODUCTION.baseUrl()}/sync" },
            ValueProvider { "${Environment.PRODUCTION.baseUrl()}/api/sync/upload" })
        // Connect's get() blocks until the session is up, so the first read after it sees synced
        // rows.
        return SyncSessionBridge.init(File(app.filesDir, "banan-commerce.db").path.toByteArray(), engine(), creds, arena)
            .also { it.connect().get() }
    }

    @Test
    fun choosingTheRepScopesTheCustomerListAndAWipeRefusesIt() = runBlocking {
        // Both flags are keyed by rep id: the first makes the scope's second field true, and the
        // second is what canPurchase reports.
        prefs.edit().putBoolean("bananCommerce.customerScopeSeesAll.rep-1", true).putBoolean("bananCommerce.canPurchase.rep-1", true).apply()
        // A wrong PIN returns AuthWrongPin(4) and leaves the version at 0, so nothing is selected.
        assertEquals(AuthWrongPin(4), store.selectCustomer("rep-1", "0000"))
        assertEquals(0L, store.state.value.version)
        // The right PIN bumps the version to 1 and hands rep-1 to the callback.
        assertEquals(AuthGranted, store.selectCustomer("rep-1", "1234"))
        assertEquals(VersionedScope(1, CustomerScope("rep-1", true)), store.state.value)
        assertEquals(listOf("rep-1"), selected)
        assertEquals(true, store.canPurchase.value)
        assertEquals(true, store.hasActiveAccount.value)
        val customers = CustomerSource(session().reads(arena)).watchCustomers(store.state.value.scope).first()
        assertEquals(listOf("Corner Market", "Hilltop Grocery"), customers.map { it.name })

        // Signing out bumps the version again, to 2, with an empty scope.
        store.lockAndSignOut()
        assertEquals(VersionedScope(2, CustomerScope("", false)), store.state.value)
        // commit writes at once, so the store built next sees the incomplete-wipe marker and
        // refuses even the right PIN, leaving selected unchanged.
        prefs.edit().putString("wipe_incomplete", "eraseFiles").commit()
        val wiping = store(service())
        assertEquals(AuthRejected, wiping.selectCustomer("rep-1", "1234"))
        assertEquals(listOf("rep-1"), selected)
    }

    @Test
    fun customersAndCategoriesAreAddedEditedAndDeleted() = runBlocking {
        store.selectCustomer("rep-1", "1234")
        val session = session()
        val notifier = Notifier()
        val actions = CustomerActions(OperationsAdapter(session.customerOperations(arena), BridgeExecutor {}, 11), notifier)
        val shop = Customer("cus-3", "New Shop", "Centre", "", "0590000003", "Omar", "retail", "2025-02-01", "")
        assertEquals(true, actions.saveCustomer(shop, true))
        // Creating the same id twice fails the second time; the update with a new name then
        // succeeds.
        assertEquals(false, actions.saveCustomer(shop, true))
        assertEquals(true, actions.saveCustomer(shop.copy(name = "Shop"), false))
        assertEquals(true, actions.deleteCustomer("cus-1"))
        // A second delete of the same id returns false and posts the delete-failed message.
        assertEquals(false, actions.deleteCustomer("cus-1"))
        val customers = CustomerSource(session.reads(arena)).watchCustomers(CustomerScope("rep-1", true)).first()
        assertEquals(listOf("Hilltop Grocery", "Shop"), customers.map { it.name })

        val categories = CategoryMutator(OperationsAdapter(session.productOperations(arena), BridgeExecutor {}, 14), notifier)
        val toys = Category("cat-toys", "Toys", "#FF8000")
        assertEquals(true, categories.saveCategory(toys, true))
        assertEquals(true, categories.saveCategory(toys.copy(name = "Games"), false))
        // The seed category cannot be deleted, while the category just made can.
        assertEquals(false, categories.deleteCategory(Category("cat-drinks", "Drinks", "#2E7D32")))
        assertEquals(true, categories.deleteCategory(toys))
        // Each of the nine actions above posts exactly one message, failures included, and receive
        // suspends, so a missing one hangs the test rather than failing it.
        assertEquals(
            listOf(MESSAGE_CUSTOMER_CREATED, MESSAGE_CUSTOMER_FAILED, MESSAGE_CUSTOMER_UPDATED, MESSAGE_CUSTOMER_DELETED, MESSAGE_DELETE_FAILED,
                "تمت إضافة التصنيف", "تم تحديث التصنيف", "أعد تصنيف المنتجات المرتبطة أولاً", "تم حذف التصنيف"),
            List(9) { notifier.pendingMessages.receive() },
        )
    }
}
