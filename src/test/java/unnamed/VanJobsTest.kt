package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cyvoza.banan.os.app.BananApp
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 30-34 (the rep's van, loading it from orders, the transfer list, move all, unloading orders) from the home in Move mode. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class VanJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private lateinit var root: View

    @Before
    fun signIn() {
        root = Screen.signedIn()
        Screen.await { vm.deviceStatus.loadingFlow.value } // the stores load
    }

    @After
    fun stop() = LocalServer.stop()


    /** Corner Market's confirmed order of 2 waters for delivery, placed through the app's cart; answers its id. */
    private suspend fun placeOrder(): String {
        (vm.featureComponent7.value as SettingsRepository).setFulfillmentMode(FulfillmentMode.DELIVERY) // the cart's delivery card
        val cart = vm.liveCartStore()
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
        cart.setQty("prd-water", 2)
        return (vm.cartCheckoutState.value as CartCheckoutPlacer).placeOrder(OrderStatus.CONFIRMED)!!
    }

    /** The home in Move mode (the drawer's "Stock transfer"), once the move catalog and the rep's van are there. */
    private fun moveMode(): View {
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "تحويل المخزون")
        Screen.await { vm.getMoveStore().defaultStockId.value.isNotEmpty() && "Water 1.5L" in Screen.texts(root) }
        return root
    }

    /** The stock of a product per location, as the screens read it. */
    private fun stock(product: String) = (vm.priceSource().stock.U.value as StockState).quantities[product]

    private fun confirm(root: View, message: String) {
        Screen.click(root, "تأكيد التحويل")
        Screen.await { message in Screen.texts(root) }
    }

    /** Clicks the last View showing [text] (a dialog's button under a title of the same words). */
    private fun clickLast(root: View, text: String) {
        fun all(v: View): List<View> = when (v) {
            is TextView -> if (v.text.toString() == text) listOf(v) else emptyList()
            is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
            else -> emptyList()
        }
        var view: View? = all(root).last()
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Job 30: in Move mode the rep's van is bound from the synced locations, and "What's in the van" marks it; its header's
     * chip names the van and, tapped, lists the locations: choosing the warehouse binds the rep to it, and the chip names it.
     */
    @Test
    fun job30_theVanIsBoundAndChosen() {
        val root = moveMode()
        assertEquals("loc-van", (vm.tenantStore().tenantState.value as TenantSettings).boundLocationId)
        Screen.click(root, "ما في السيارة")
        assertEquals(listOf("إلى", "○ Main Warehouse · warehouse", "● Van 1 · van", "إغلاق"), Screen.texts(root).takeLast(4))
        Screen.click(root, "Van 1")
        assertEquals(listOf("Main Warehouse · warehouse", "Van 1 · van"), Screen.texts(root).takeLast(2)) // a menu over the sheet
        Screen.png(root, File("target/screens/van.png"))
        Screen.click(root, "Main Warehouse · warehouse")
        assertEquals("loc-warehouse", (vm.tenantStore().tenantState.value as TenantSettings).boundLocationId)
        assertEquals(listOf("Main Warehouse", "إلى"), Screen.texts(root).takeLast(5).take(2))
    }

    /**
     * Job 32: items added from the move catalog fill the transfer list, whose confirmation waits for a destination;
     * a missing source and a source equal to the destination are refused; from the van to the warehouse they move.
     */
    @Test
    fun job32_theTransferListMovesItsItemsOnceSourceAndDestinationDiffer() {
        val root = moveMode()
        assertTrue(Screen.texts(root).containsAll(listOf("قائمة التحويل فارغة", "لا شيء للتحميل")) && "تأكيد التحويل" !in Screen.texts(root))
        Screen.click(root, "+")
        Screen.click(root, "+")
        assertEquals(listOf("Water 1.5L", "نقل 2 · جديد 0", "−", "2", "+", "تأكيد التحويل", "اختر الوجهة لتفعيل التأكيد"), Screen.texts(root).takeLast(7))
        Screen.click(root, "ما في السيارة")
        clickLast(root, "○ Main Warehouse · warehouse")
        confirm(root, "اختر موقع المصدر")
        Screen.click(root, "○ Main Warehouse · warehouse") // the load bar's source
        confirm(root, "يجب أن يختلف موقع المصدر عن الوجهة")
        Screen.click(root, "○ Van 1 · van")
        assertTrue("Van 1 ← Main Warehouse" in Screen.texts(root)) // the load bar's source and destination
        Screen.png(root, File("target/screens/transfer.png"))
        confirm(root, "تم نقل 1 صنف (2 وحدة)")
        Screen.await { stock("prd-water") == mapOf("loc-warehouse" to 122, "loc-van" to 22) }
    }

    /** Job 33: "Move all" opens the dialog from the rep's van; with the warehouse as destination, all the van's stock moves there. */
    @Test
    fun job33_movesAllStockOfTheVanToTheWarehouse() {
        val root = moveMode()
        Screen.click(root, "نقل الكل")
        assertEquals(listOf("نقل كل المخزون", "إلغاء", "من", "○ Main Warehouse · warehouse", "● Van 1 · van", "إلى", "○ Main Warehouse · warehouse"),
            Screen.texts(root).dropWhile { it != "نقل كل المخزون" }.take(7))
        clickLast(root, "○ Main Warehouse · warehouse")
        Screen.png(root, File("target/screens/move-all.png"))
        clickLast(root, "نقل كل المخزون")
        Screen.await { "تم نقل 1 صنف (24 وحدة)" in Screen.texts(root) }
        assertTrue("نقل كل المخزون" !in Screen.texts(root))
        Screen.await { stock("prd-water") == mapOf("loc-warehouse" to 144, "loc-van" to 0) }
    }

    /**
     * Job 31: "From the orders" lists the postponed, undelivered order; picked and added, its lines fill the transfer
     * list, and confirming from the warehouse to the van loads them and marks the order loaded there.
     */
    @Test
    fun job31_loadsTheVanFromAPostponedOrder() = kotlinx.coroutines.runBlocking {
        val id = placeOrder()
        val root = moveMode()
        Screen.await { vm.getOrderStore().orders.value.containsKey(id) }
        Screen.click(root, "من الطلبات")
        assertEquals(listOf("تحميل من الطلبات", "إلغاء", "إضافة", "☐ ORD-1"), Screen.texts(root).dropWhile { it != "تحميل من الطلبات" }.take(4))
        Screen.click(root, "☐ ORD-1")
        Screen.click(root, "إضافة")
        assertEquals(mapOf("prd-water" to 2), vm.getSelectionController().loadQuantities.value)
        Screen.click(root, "○ Main Warehouse · warehouse")
        Screen.click(root, "ما في السيارة")
        Screen.click(root, "● Van 1 · van")
        Screen.png(root, File("target/screens/van-load.png"))
        val before = stock("prd-water")!!
        confirm(root, "تم نقل 1 صنف (2 وحدة)")
        Screen.await { stock("prd-water") == mapOf("loc-warehouse" to before["loc-warehouse"]!! - 2, "loc-van" to before["loc-van"]!! + 2) }
        assertEquals("loc-van", vm.getOrderStore().orders.value[id]!!.loadedLocationId)
        Screen.click(root, "من الطلبات")
        assertTrue("☐ ORD-1" !in Screen.texts(root))
    }

    /**
     * Job 34: "What's in the van" lists the order loaded there under the list's header, with its "Remove" chip; removing it unloads it (ActionDispatcher4
     * kind 15, KindedTask kind 20): the order leaves the list and the van, which keeps the stock, and the outcome is shown.
     */
    @Test
    fun job34_removesALoadedOrderFromTheVan() = kotlinx.coroutines.runBlocking {
        val id = placeOrder()
        Screen.await { vm.getOrderStore().orders.value.containsKey(id) }
        val selection = vm.getSelectionController()
        LambdaDispatcher2(selection, vm.getOrderStore().orders.value.values.toList(), 13).invoke(setOf(id))
        selection.setLoadSource("loc-warehouse")
        selection.setLoadTarget("loc-van")
        SessionLambda(vm.orderSession.value, null, 10).a()
        Screen.await { vm.getOrderStore().orders.value[id]!!.loadedLocationId == "loc-van" }
        val loaded = stock("prd-water")
        val root = moveMode()
        Screen.click(root, "ما في السيارة")
        Screen.await { id in Screen.texts(root) }
        assertTrue("1 طلب" in Screen.texts(root))
        assertEquals(listOf("ORD-1", id, "6", "إزالة"), Screen.texts(root).dropWhile { it != "ORD-1" }.take(4))
        Screen.png(root, File("target/screens/van-orders.png"))
        Screen.click(root, "إزالة")
        Screen.await { "تمت إزالة الطلبات من السيارة" in Screen.texts(root) }
        Screen.await { "إزالة" !in Screen.texts(root) }
        assertEquals("", vm.getOrderStore().orders.value[id]!!.loadedLocationId)
        assertEquals(loaded, stock("prd-water"))
    }
}
