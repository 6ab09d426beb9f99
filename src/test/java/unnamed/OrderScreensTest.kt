package unnamed

import cyvoza.banan.os.app.BananApp
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 25-27: a signed-in rep with Corner Market's cart open edits, confirms, cancels and delivers its orders. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderScreensTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private val store get() = vm.liveCartStore()
    private val placer get() = vm.cartCheckoutState.value as CartCheckoutPlacer
    private val shown = mutableListOf<String>()
    private fun shown(): List<String> {
        while (true) shown += vm.notifier().messages.tryReceive().getOrNull() ?: return shown
    }

    @Before
    fun signIn(): Unit = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo")
            .putBoolean("bananCommerce.canPurchase.rep-1", true).commit()
        Screen.enrol(app.authService)
        vm.session.selectCustomer("rep-1", "1234")
        vm.coordinator!!.session.connect().get()
        vm.tenantStore().updateTenant(Callback2<Any?> { TenantSettings.copy(it as TenantSettings, null, false, false, "loc-van", 49) })
        store.rehydrate()
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
    }

    @After
    fun stop() = LocalServer.stop()

    /** Corner Market's first order for which [done] holds, once there is one, as the order screens follow them. */
    private fun order(done: (Order) -> Boolean): Order = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val orders = vm.getTokenStore().ordersByCustomer as Flow<Map<String, List<Order>>>
        withTimeout(5000) { orders.first { m -> m["cus-1"].orEmpty().any(done) } }["cus-1"]!!.first(done)
    }

    /** The order's invoice card (job 24's screen) under its row's action buttons, which run [holder]'s actions. */
    private fun orderCard(order: Order, holder: TimeFormatter, flags: OrderActionFlags) = Screen.show { c ->
        holder.content = object : fn0, (Any?, Any?, Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any? = Unit
            override fun invoke(scope: Any?, order: Any?, composer: Any?, changed: Any?): Any? =
                InvoiceComposablesKt.InvoiceContent(order as Order, true, ValueProvider { true }, emptySet<Any>(),
                    ItemLookup(emptyMap(), emptyMap()), OrderSlot { _, _, _ -> }, composer as Composer, 0)
        }
        MultiCaseLambda(holder, order, flags, 5).c(object : hl1 {}, c, 0)
    }

    @Test
    fun job26_aDraftIsConfirmedFromItsRowThenCancelled() = runBlocking {
        store.setQty("prd-water", 2)
        assertTrue(placer.commitDraft())
        val draft = order { it.status == OrderStatus.PENDING }
        // The first commit has no list that hands its rows the order actions; the row gets the component's own.
        val holder = TimeFormatter().apply { onConfirm = ActionDispatcher4(vm, 9) }
        val card = orderCard(draft, holder, OrderActionFlags(false, true, false))
        Screen.click(card, "تأكيد")
        val confirmed = order { it.id == draft.id && it.status == OrderStatus.CONFIRMED }
        Screen.await { "تم تأكيد الطلب" in shown() }
        ActionDispatcher4(vm, 11).invoke(confirmed)
        order { it.id == draft.id && it.status == OrderStatus.CANCELLED }
        Screen.await { "تم إلغاء الطلب" in shown() }
    }

    @Test
    fun job25_anEditIsRefusedBelowThePriceFloorFlaggedOverTheStockAndSavedWithNewLines() = runBlocking {
        store.setQty("prd-water", 2)
        val id = placer.placeOrder(OrderStatus.CONFIRMED)!!
        // The edit screen's session, as the first commit builds it for an order (DispatchFunction kind 26).
        val edit = DispatchFunction(order { it.id == id }, vm, 26).invoke(null) as EditCartSession
        assertEquals(mapOf("prd-water" to 2), edit.stateFlow.value.quantities)
        edit.setPriceOverride("prd-water", 2.0)
        assertFalse(edit.validateCart())
        assertEquals("سعر أحد الأصناف أقل من الحد الأدنى للبيع", shown().last())
        edit.setPriceOverride("prd-water", null)
        // The van holds no water beyond the order's own 2, so 3 oversells once the stock rows are in.
        edit.setQuantity("prd-water", 3)
        Screen.await { edit.isReady() && edit.hasOversells() }
        edit.setQuantity("prd-water", 1)
        assertFalse(edit.hasOversells())
        assertTrue(edit.validateCart())
        assertEquals(3.0, vm.cartAnchorMerkle.fetchOrder(id, "cus-1").total, 0.0)
        assertEquals("تم تعديل الطلب", shown().last())
    }

    @Test
    fun job27_thePlacedOrderIsDeliveredFromItsSheet() = runBlocking {
        store.setQty("prd-water", 2)
        val id = placer.placeOrder(OrderStatus.CONFIRMED)!!
        val sheet = Screen.show { CartScreens.PlacedOrderBanner(vm, TimeFormatter(), it, 0) }
        Screen.click(sheet, "تم التوصيل")
        Screen.png(sheet, File("target/screens/order-delivery.png"))
        Screen.click(sheet, "تأكيد التوصيل")
        val delivered = order { it.id == id && it.status == OrderStatus.DELIVERED }
        Screen.await { "تم تسجيل التوصيل" in shown() }
        // A delivered order can no longer be cancelled (ActionDispatcher4 kind 11).
        ActionDispatcher4(vm, 11).invoke(delivered)
        Screen.await { "تعذّر إلغاء الطلب" in shown() }
        assertEquals(OrderStatus.DELIVERED, vm.cartAnchorMerkle.fetchOrder(id, "cus-1").status)
    }
}
