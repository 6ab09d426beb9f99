/*
 * Exercises the cart on a LiveCartStore and the order actions on the same offline session, which
 * is built lazily on a file in the test's temporary folder. Messages the code shows go to a shared
 * Notifier, and the shown property drains them into one growing list that the tests compare. Stock
 * and floor prices come from one fixed CartPriceFacts object, and sale prices come from a lambda
 * in store().
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import cyvoza.banan.os.core.AppRepCredentials
import cyvoza.banan.os.core.InventoryCacheRow
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.PlaceOrderRequestDto
import cyvoza.banan.os.core.PlaceOutcomeDto
import cyvoza.banan.os.core.ProductPriceFactsDto
import cyvoza.banan.os.core.SyncSessionBridge
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.swift.swiftkit.core.ClosableSwiftArena
import org.swift.swiftkit.core.SwiftArena

/** The cart jobs through LiveCartStore and CartGateway over the session's cart. */
@RunWith(RobolectricTestRunner::class)
class CartStoreTest {
    @get:Rule val tmp = TemporaryFolder()
    private val arena = SwiftArena.ofConfined()
    private val scope = CoroutineScope(Dispatchers.Default)
    private val notifier = Notifier()
    private val shownSoFar = mutableListOf<String>()
    private val shown: List<String>
        get() {
            // Takes messages with tryReceive until the channel is empty, then returns everything
            // gathered so far; the list only grows, so a later read still begins with the earlier
            // messages.
            while (true) shownSoFar += notifier.pendingMessages.tryReceive().getOrNull() ?: return shownSoFar
        }
    /**
     * Lazy because the rule creates the temporary folder only after the test class is built, and
     * reading tmp.root before then fails.
     */
    val session by lazy {
        offlineSession(File(tmp.root, "c.db"), arena)
    }
    val gateway by lazy { CartGateway(session.cartSession(arena), BridgeExecutor {}) }

    /** Van stock: 2 water, 9 chips; floors and prices as the seed's. */
    private val stock = object : CartPriceFacts {
        override fun invoke(productId: String) = mapOf("prd-water" to 2.5, "prd-chips" to 1.5)[productId]
        // The requested ids are ignored: every call returns the same two van rows.
        override fun invoke(productIds: Set<String>) =
            listOf(InventoryCacheRow("i1", "prd-water", "loc-van", 2), InventoryCacheRow("i2", "prd-chips", "loc-van", 9))
    }

    /**
     * Each call builds a new store over the shared gateway, with sale prices of 3.0 for water and
     * 2.0 for chips, and selects shop cus-1, which the cart state then carries.
     */
    fun store() = LiveCartStore(
        SessionState(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)), gateway,
        { _, _ -> null }, { mapOf("prd-water" to 3.0, "prd-chips" to 2.0)[it] }, stock, { "loc-van" }, stock,
        notifier, scope, InitializerRegistry(),
    ).apply { session.selection.shopId.value = "cus-1" }

    @After
    fun close() {
        // The scope is cancelled before the arena closes, so no store coroutine is still running
        // when the arena's objects go.
        scope.cancel()
        arena.close()
    }

    @Test
    fun buildingTheCartKeepsQuantitiesNotesDiscountAndOversellThenClears() = runBlocking {
        val store = store()
        store.rehydrate()
        store.setQty("prd-chips", 4)
        store.changeQty("prd-chips", -2)
        store.setQty("prd-water", 3)
        store.setLineNote("prd-water", "cold")
        store.setOrderNote("after 5")
        store.setDiscount(1.5)
        store.setPriceOverride("prd-chips", 1.75)
        // Waits on the override, the last change made: chips end at 2 (4, then minus 2), and
        // water's 3 is over the 2 in van stock, hence the oversell.
        val state = withTimeout(5000) { store.state.first { it.overrides.isNotEmpty() } }
        assertEquals(CartViewState("cus-1", mapOf("prd-chips" to 2, "prd-water" to 3), mapOf("prd-water" to "cold"), mapOf("prd-chips" to 1.75), 1.5, "after 5"), state)
        assertTrue(store.hasOversell())
        store.setQty("prd-water", 2)
        withTimeout(5000) { store.snapshot.first { it.shops["cus-1"]?.qtys?.get("prd-water") == 2 } }
        assertTrue(!store.hasOversell())

        // A negative quantity is refused, and the refusal surfaces as a shown message.
        store.setQty("prd-water", -1)
        assertEquals(listOf("تعذّر حفظ السلة"), shown)
        store.clear()
        withTimeout(5000) { store.clearCount.first { it == 1 } }
        assertEquals(emptyMap<String, Int>(), store.state.value.quantities)
        assertEquals("تم تفريغ السلة", shown.last())
    }

    @Test
    fun aPlacedDraftIsConfirmedDeliveredAndThenNotCancelled() = runBlocking {
        store().apply { rehydrate(); setQty("prd-water", 2) }
        val request = PlaceOrderRequestDto("o-1", "cus-1", "pending", "delivery", "2025-03-01", "rep-1", "loc-van",
            mapOf("prd-water" to ProductPriceFactsDto(3.0, 2.5)), 0.5, "nearest")
        // The order is placed straight through the gateway, with price facts of 3.0 and 2.5 for
        // water and 0.5 as the discount, and is accepted under its own id.
        assertEquals(PlaceOutcomeDto.Accepted("o-1"), gateway.placeOrder(request))
        val api = OperationsAdapter(session.orderOperations(arena), BridgeExecutor {}, 12)
        val controller = OrderActionsController(api, notifier)
        // Reads the order back from the session as JSON, skipping any fields that Order does not
        // declare.
        fun order() = Json { ignoreUnknownKeys = true }.decodeFromString(Order.serializer(), session.reads(arena).loadOrder("o-1".toByteArray()).get())
        assertEquals(Order("o-1", OrderStatus.PENDING, FulfillmentMode.DELIVERY), order())

        confirmOrderBlock(controller, order())(this)
        val matched = mutableListOf<String>()
        val registrar = DeliveryRegistrar(api, { o, d -> matched += "${o.id}@$d" }, { "loc-van" }, { true }, MessageChannel(notifier::show), this)
        // Only o-1 is recorded as matched, at loc-van; the pending o-2 and the unknown o-9 add
        // nothing, and cancelling the delivered order fails with the last message.
        registrar.notifyIfMatched(Order("o-2", OrderStatus.PENDING), null)
        registrar.notifyIfMatched(order(), null)
        registrar.register("o-1", "2025-03-02", false)
        registrar.register("o-9", "2025-03-02", false)
        assertEquals(OrderStatus.DELIVERED, order().status)
        cancelOrderBlock(controller, order())(this)
        assertEquals(listOf("o-1@loc-van"), matched)
        assertEquals(listOf("تم تأكيد الطلب", "تم تسجيل التوصيل", "تعذّر إلغاء الطلب"), shown)
    }
}

/** A session on a local database that never syncs: the cart and order jobs that stay on the device. */
internal fun offlineSession(db: File, arena: ClosableSwiftArena): SyncSessionBridge =
    SyncSessionBridge.init(
        db.path.toByteArray(), OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2 { }, false),
        AppRepCredentials({ ResolvedIdentity("rep-1", "t") }, { _, _, _ -> }, { "" }, { "" }, { "" }), arena,
    )
