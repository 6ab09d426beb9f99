package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cyvoza.banan.os.app.BananApp
import java.io.File
import kotlinx.coroutines.flow.first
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

/** Jobs 18, 31 and 33-35 (products, van load and unload, move all, receive goods) through the app's screens in Move mode. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class VanJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private val none = object : bq1 { override fun a(): Any = kotlin.Unit }

    @Before
    fun signIn(): Unit = kotlinx.coroutines.runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        Screen.enrol(app.authService)
        vm.session.selectCustomer("rep-1", "1234")
        vm.coordinator!!.session.connect().get()
    }

    @After
    fun stop() = LocalServer.stop()

    private val shown = mutableListOf<String>()
    private fun said() = generateSequence { vm.notifier().messages.tryReceive().getOrNull() }.toList()

    /** Corner Market's confirmed order of 2 waters, placed through the app's cart; answers its id. */
    private suspend fun placeOrder(): String {
        app.getSharedPreferences("banan.app", 0).edit().putBoolean("bananCommerce.canPurchase.rep-1", true).commit()
        vm.tenantStore().updateTenant(Callback2<Any?> { TenantSettings.copy(it as TenantSettings, null, false, false, "loc-van", 49) })
        val cart = vm.liveCartStore()
        cart.rehydrate()
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
        cart.setQty("prd-water", 2)
        return (vm.cartCheckoutState.value as CartCheckoutPlacer).placeOrder(OrderStatus.CONFIRMED)!!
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

    /** Job 33: "Move all" opens the dialog from the rep's van; with the warehouse as destination, all the van's stock moves there. */
    @Test
    fun job33_movesAllStockOfTheVanToTheWarehouse() {
        val root = Screen.show { MoveCatalogUi.renderContent(vm, none, it as tr1, 0) }
        Screen.await { vm.getMoveStore().defaultStockId.value.isNotEmpty() }
        Screen.click(root, "نقل الكل")
        assertEquals(listOf("نقل كل المخزون", "إلغاء", "من", "○ loc-warehouse · warehouse", "● loc-van · van", "إلى", "○ loc-warehouse · warehouse"),
            Screen.texts(root).dropWhile { it != "نقل كل المخزون" }.take(7))
        clickLast(root, "○ loc-warehouse · warehouse")
        Screen.png(root, File("target/screens/move-all.png"))
        clickLast(root, "نقل كل المخزون")
        Screen.await { shown.addAll(said()); "تم نقل 1 صنف (24 وحدة)" in shown }
        assertTrue("إلى" !in Screen.texts(root))
    }

    /** Job 31: a confirmed, undelivered order is picked from "From the orders"; confirming loads its lines from the warehouse onto the van. */
    @Test
    fun job31_loadsTheVanFromAnOrder() = kotlinx.coroutines.runBlocking {
        val id = placeOrder()
        val root = Screen.show { MoveCatalogUi.renderContent(vm, none, it as tr1, 0) }
        Screen.await { vm.getOrderStore().orders.value.containsKey(id) && vm.getMoveStore().defaultStockId.value.isNotEmpty() }
        Screen.click(root, "من الطلبات")
        Screen.click(root, "☐ $id")
        assertEquals(mapOf("prd-water" to 2), vm.getSelectionController().loadQuantities.value)
        Screen.click(root, "إغلاق")
        Screen.click(root, "ما في السيارة")
        Screen.click(root, "● loc-van · van")
        vm.getSelectionController().setLoadSource("loc-warehouse") // the load bar's source picker (LoadSummaryActions) draws no list
        Screen.png(root, File("target/screens/van-load.png"))
        Screen.click(root, "تأكيد التحويل")
        Screen.await { shown.addAll(said()); "تم نقل 1 صنف (2 وحدة)" in shown }
        assertEquals(emptyMap<String, Int>(), vm.getSelectionController().loadQuantities.value)
    }

    /**
     * Job 34: the van's list of loaded orders (OrderComposables.OrderIdsList; no first-commit screen shows it) offers the
     * loaded order's "Remove" chip; its id goes to the unload (ActionDispatcher4 kind 15, KindedTask kind 20), the
     * order leaves the list and the van, and the outcome is shown.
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
        Screen.await { shown.addAll(said()); "تم نقل 1 صنف (2 وحدة)" in shown }
        Screen.await { vm.getOrderStore().orders.value[id]!!.loadedLocationId == "loc-van" }
        val root = Screen.show {
            val orders = cs6.a(vm.getOrderStore().orders, it).value as Map<*, *>
            OrderComposables.OrderIdsList(orders.values.toList(), emptyList<String>(), "loc-van", OrderBindings({ it.toString() }, { 0 }),
                Callback2<Any?> { tapped -> ActionDispatcher4(vm, 15).invoke(listOf(tapped)) }, ValueProvider { Unit }, it, 0)
        }
        Screen.click(root, "إزالة")
        Screen.await { shown.addAll(said()); "تمت إزالة الطلبات من السيارة" in shown }
        Screen.await { "إزالة" !in Screen.texts(root) }
        assertEquals("", vm.getOrderStore().orders.value[id]!!.loadedLocationId)
    }
}
