package unnamed

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import cyvoza.banan.os.app.BananApp
import device.BluetoothReceiptPrinter
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 20, 21, 23, 24, 37 and 38: a signed-in rep sells from the van through the app's component and screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SellingJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private val store get() = vm.liveCartStore()
    private val placer get() = vm.cartCheckoutState.value as CartCheckoutPlacer
    private val shown = mutableListOf<String>()
    private fun shown(): List<String> {
        while (true) shown += vm.notifier().messages.tryReceive().getOrNull() ?: return shown
    }

    /** The rep signs in, unlocks with the PIN, sells from the van and has the cart of Corner Market open. */
    @Before
    fun signIn(): Unit = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        val prefs = app.getSharedPreferences("banan.app", 0)
        prefs.edit().putString("bananCommerce.tenantSlug", "demo").putBoolean("bananCommerce.canPurchase.rep-1", true).commit()
        val auth = app.authService
        Screen.enrol(auth)
        vm.session.selectCustomer("rep-1", "1234")
        vm.coordinator!!.session.connect().get()
        vm.tenantStore().updateTenant(Callback2<Any?> { TenantSettings.copy(it as TenantSettings, null, false, false, "loc-van", 49) })
        store.rehydrate()
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
    }

    @After
    fun stop() = LocalServer.stop()

    private fun placedBanner(): View {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        UiViews.setContent(activity) { c: Any?, _: Any? -> CartScreens.PlacedOrderBanner(vm, TimeFormatter(), c as Composer, 0) }
        return activity.findViewById(android.R.id.content)!!
    }

    @Test
    fun job20_buildsTheCartWithQuantitiesNotesAndDiscountThenEmptiesIt() = runBlocking {
        store.setQty("prd-water", 3)
        store.changeQty("prd-water", -1)
        store.setQty("prd-chips", 1)
        store.setLineNote("prd-water", "cold")
        store.setOrderNote("after 5")
        store.setDiscount(0.5)
        val cart = withTimeout(5000) { store.state.first { it.discount == 0.5 } }
        assertEquals(CartViewState("cus-1", mapOf("prd-water" to 2, "prd-chips" to 1), mapOf("prd-water" to "cold"), emptyMap(), 0.5, "after 5"), cart)
        store.clear()
        withTimeout(5000) { store.state.first { it.quantities.isEmpty() } }
        assertEquals("تم تفريغ السلة", shown().last())
    }

    @Test
    fun job21_aPriceBelowTheMinimumIsRefusedAndOneAtItIsSold() = runBlocking {
        store.setQty("prd-water", 2)
        store.setPriceOverride("prd-water", 2.0)
        assertNull(placer.placeOrder(OrderStatus.CONFIRMED))
        store.setPriceOverride("prd-water", 2.5)
        withTimeout(5000) { store.state.first { it.overrides["prd-water"] == 2.5 } }
        placer.placeOrder(OrderStatus.CONFIRMED)!!
        assertEquals(5.0, placer.events.value!!.invoice.total, 0.0)
        // The price editor's "last sale price" for the shop follows the placed order.
        withTimeout(5000) { while (vm.salesTracker().lastSoldPrice("prd-water", "cus-1") != 2.5) delay(50) }
        assertEquals(listOf("تعذّر حفظ الطلب", "تم حفظ الطلب محليًا"), shown().takeLast(2))
    }

    @Test
    fun job23_anOrderNeedsACustomerThenIsSavedAsDraftOrConfirmed() = runBlocking {
        store.setQty("prd-water", 2)
        CustomerSyncCallback(vm) { Unit }.invoke("")
        assertNull(placer.placeOrder(OrderStatus.CONFIRMED))
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
        assertTrue(placer.commitDraft())
        store.setQty("prd-water", 2)
        placer.placeOrder(OrderStatus.CONFIRMED)!!
        val banner = placedBanner()
        Screen.png(banner, File("target/screens/placed-order.png"))
        val texts = Screen.texts(banner)
        assertTrue(texts.toString(), texts.containsAll(listOf("تم تأكيد الطلب", "6")))
        assertEquals(listOf("تعذّر حفظ الطلب", "تم حفظ المسودة محليًا", "تم حفظ الطلب محليًا"), shown().takeLast(3))
    }

    @Test
    fun job24_pastOrdersShowTheirInvoice() = runBlocking {
        store.setQty("prd-water", 2)
        val id = placer.placeOrder(OrderStatus.CONFIRMED)!!
        val orders = withTimeout(5000) { (vm.getTokenStore().ordersByCustomer as kotlinx.coroutines.flow.Flow<Map<String, List<Order>>>).first { it["cus-1"] != null } }["cus-1"]!!
        assertEquals(listOf(id), orders.map { it.id })
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        UiViews.setContent(activity) { c: Any?, _: Any? ->
            InvoiceComposablesKt.InvoiceContent(orders[0], true, ValueProvider { true }, emptySet<Any>(), ItemLookup(emptyMap(), emptyMap()),
                OrderSlot { _, _, _ -> }, c as Composer, 0)
        }
        val texts = Screen.texts(activity.findViewById(android.R.id.content)!!)
        assertTrue(texts.toString(), texts.containsAll(listOf(id, "الإجمالي", "6")))
    }

    @Test
    fun job37_theReceiptIsPrintedOnTheLinkedPrinter() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val printer = BluetoothReceiptPrinter.install(app, "RPP02N", "66:22:4A:10:0B:01")
        store.setQty("prd-water", 2)
        placer.placeOrder(OrderStatus.CONFIRMED)!!
        assertTrue(Screen.texts(placedBanner()).contains("لا توجد طابعة متصلة — اربط طابعة من قائمة الحساب ← الطابعة لطباعة الإيصال."))

        val connection = vm.printerLazy.value as PrinterConnection
        connection.connect(DiscoveredPrinter("66:22:4A:10:0B:01", "RPP02N"))
        withTimeout(5000) { connection.stateFlow.first { it == ConnectionStatus.READY } }
        Screen.click(placedBanner(), "طباعة الإيصال")
        withTimeout(5000) { while (printer.printed().isEmpty()) delay(50) }
    }

    @Test
    fun job38_theReceiptIsExportedAsAPdfAndShared() = runBlocking {
        store.setQty("prd-water", 2)
        placer.placeOrder(OrderStatus.CONFIRMED)!!
        Screen.click(placedBanner(), "تصدير PDF / مشاركة")
        withTimeout(5000) { while (shadowOf(app).peekNextStartedActivity() == null) delay(50) }
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", shared.type)
        val pdf = File(app.cacheDir, "receipts/demo-receipt.pdf")
        assertTrue(shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.toString().endsWith("/receipts/demo-receipt.pdf"))
        val text = String(pdf.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-") && text.contains("/Count 1"))
    }
}
