/*
 * Places Corner Market's cart through CartCheckoutPlacer on an offline session, then edits the
 * placed order with OrderEditor and checks the queued payment change. Each placer comes from
 * placer(), which builds a fresh LiveCartStore priced at 3.0 and a ScanController whose bound
 * stock location is the argument. Both share the same floors object, which sets water's floor at
 * 2.5 and its van stock at 9. Messages reach the Notifier, and shown() drains them into one list
 * that only grows.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import cyvoza.banan.os.core.InventoryCacheRow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.swift.swiftkit.core.SwiftArena

/** Placing the cart, editing the order and its payment, through CartCheckoutPlacer and OrderEditor. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @get:Rule val tmp = TemporaryFolder()
    private val arena = SwiftArena.ofConfined()
    private val scope = CoroutineScope(Dispatchers.Default)
    private val notifier = Notifier()
    private val shown = mutableListOf<String>()
    private fun shown(): List<String> {
        // Drains the notifier until tryReceive finds nothing, then returns every message gathered
        // so far, so later calls repeat the earlier ones.
        while (true) shown += notifier.pendingMessages.tryReceive().getOrNull() ?: return shown
    }
    /**
     * Lazy so that tmp.root is read only after the rule has created the folder.
     */
    val session by lazy {
        offlineSession(File(tmp.root, "c.db"), arena)
    }
    private val floors = object : CartPriceFacts {
        override fun invoke(productId: String) = mapOf("prd-water" to 2.5)[productId]
        override fun invoke(productIds: Set<String>) = listOf(InventoryCacheRow("i1", "prd-water", "loc-van", 9))
    }
    private fun order(id: String) = Json { ignoreUnknownKeys = true }.decodeFromString(Order.serializer(), session.reads(arena).loadOrder(id.toByteArray()).get())

    @After
    fun close() {
        scope.cancel()
        arena.close()
    }

    /** Corner Market's cart placer over the session, for a rep whose bound stock location is [bound]. */
    private fun placer(bound: String): CartCheckoutPlacer {
        val gateway = CartGateway(session.cartSession(arena), BridgeExecutor {})
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)
        val store = LiveCartStore(SessionState(prefs), gateway, { _, _ -> null }, { 3.0 }, floors, { "loc-van" }, floors, notifier, scope, InitializerRegistry())
        store.session.selection.shopId.value = "cus-1"
        val cart = ScanController(
            { TenantSettings.PALESTINE_DEFAULT }, ValueProvider { listOf(FormItem("prd-water", "Water", "729", 3.0, 2.5)) },
            { "rep-1" to "Rep" }, { "Shop" }, { null }, { null }, ValueProvider { bound },
        )
        return CartCheckoutPlacer(store, gateway, cart, { true }, prefs, notifier, scope, InitializerRegistry())
    }

    /** A draft takes no stock, so it needs no stock source; a confirmed order without one is refused, saying why. */
    @Test
    fun aDraftNeedsNoStockSourceButAConfirmedOrderDoes() = runBlocking {
        val placer = placer("")
        placer.store.rehydrate()
        placer.store.setQty("prd-water", 2)
        // With an empty bound location a confirmed order is refused and gives null, while a
        // pending one is placed and its returned id is read back.
        assertNull(placer.placeOrder(OrderStatus.CONFIRMED))
        assertEquals(OrderStatus.PENDING, order(placer.placeOrder(OrderStatus.PENDING)!!).status)
        assertEquals(listOf("تعذّر حفظ الطلب: حدّد موقع المصدر للمخزون", "تم حفظ المسودة محليًا"), shown())
    }

    @Test
    fun placingTheCartThenEditingTheOrderKeepsTheFloorAndQueuesThePaymentChange() = runBlocking {
        val placer = placer("loc-van")
        val store = placer.store
        store.rehydrate()
        store.setQty("prd-water", 2)
        val id = placer.placeOrder(OrderStatus.CONFIRMED)!!
        assertEquals(OrderStatus.CONFIRMED, order(id).status)
        // Two waters at 3.0 make the invoice total of 6.0; the cart is then empty, so a second
        // place is refused.
        assertEquals(6.0, placer.events.value!!.invoice.total, 0.0)
        assertNull(placer.placeOrder(OrderStatus.CONFIRMED))
        assertEquals(listOf("تم حفظ الطلب محليًا", "تعذّر حفظ الطلب: السلة فارغة"), shown())

        val payments = PaymentStore().apply { payments.value = listOf(Payment("p-1", "2025-01-01", id, 6.0)) }
        val api = OperationsAdapter(session.orderOperations(arena), BridgeExecutor {}, 12)
        val editor = OrderEditor(api, floors, { 3.0 }, { TenantSettings.PALESTINE_DEFAULT }, payments, { true }, MessageChannel(notifier::show), scope)
        // A price of 2.0 is under water's floor of 2.5, so the first edit is refused; the second,
        // three at 2.5, passes and queues a payment update for 3 × 2.5 = 7.5.
        assertEquals(false, editor.editOrder(order(id), id, arrayListOf(LineItem("prd-water", 2, 2.0, "")), 0.0, "", false))
        assertEquals(true, editor.editOrder(order(id), id, arrayListOf(LineItem("prd-water", 3, 2.5, "")), 0.0, "", false))
        assertEquals(PaymentUpdate(payments.payments.value[0], id, 7.5), payments.pendingUpdate.get())
        // The first two messages are the placing ones already checked above.
        assertEquals(listOf("سعر أحد الأصناف أقل من الحد الأدنى للبيع", "تم تعديل الطلب"), shown().drop(2))
    }
}
