package unnamed

import android.view.View
import cyvoza.banan.os.app.BananApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 20 and 21 from the home in Sell mode: the catalog fills Corner Market's cart, whose sheet edits its lines and prices. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class CartJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private val cart get() = vm.liveCartStore().cart.value

    /** The rep signs in, sells from the van and has chosen Corner Market; the home shows the catalog. */
    @Before
    fun signIn(): Unit = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").putBoolean("bananCommerce.canPurchase.rep-1", true)
            .putBoolean("bananCommerce.customerScopeSeesAll.rep-1", true).commit()
        Screen.enrol(app.authService)
        vm.session.selectCustomer("rep-1", "1234")
        vm.coordinator!!.session.connect().get()
        vm.tenantStore().updateTenant(Callback2<Any?> { TenantSettings.copy(it as TenantSettings, null, false, false, "loc-van", 49) })
        vm.liveCartStore().rehydrate()
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
    }

    @After
    fun stop() {
        LocalStoreOwner.clear()
        LocalServer.stop()
    }

    private fun home(): View {
        val root = Screen.home()
        Screen.await { "Water 1.5L" in Screen.texts(root) }
        return root
    }

    /** Job 20: the home's catalog sets the quantities of Corner Market's cart; its badge opens the sheet of the lines with their prices. */
    @Test
    fun job20_theCartIsBuiltFromTheHomesCatalog() {
        val root = home()
        Screen.click(root, "+")
        clickLast(root, "+")
        Screen.click(root, "+")
        clickLast(root, "−")
        Screen.await { cart.quantities == mapOf("prd-water" to 2) }
        clickLast(root, "1")
        Screen.png(root, File("target/screens/cart-sheet.png"))
        assertEquals(listOf("loc-van", "Water 1.5L", "2", "3"), Screen.texts(root).dropWhile { it != "loc-van" }.take(4))
        assertEquals("Corner Market", Screen.texts(root).last())
    }

    /** Job 21: a line's price opens the price editor; below the minimum it says so and saves nothing, at the minimum it saves; reset drops it. */
    @Test
    fun job21_aLinesPriceIsChangedNotBelowTheMinimumAndReset() {
        val root = home()
        Screen.click(root, "+")
        Screen.await { cart.quantities.isNotEmpty() && "1" in Screen.texts(root) }
        clickLast(root, "1")
        clickLast(root, "3")
        assertEquals(listOf("تغيير السعر", "Water 1.5L", "السعر الأصلي", "3", "الحد الأدنى للبيع", "2.5"),
            Screen.texts(root).dropWhile { it != "تغيير السعر" }.take(6))
        Screen.type(root, "2", -2)
        assertTrue("لا يمكن أن يقل السعر عن الحد الأدنى للبيع (2.5 ₪)" in Screen.texts(root))
        // Save is disabled.
        assertThrows(IllegalStateException::class.java) { Screen.click(root, "حفظ") }
        Screen.type(root, "2.5", -2)
        Screen.png(root, File("target/screens/price-editor.png"))
        Screen.click(root, "حفظ")
        Screen.await { cart.overrides == mapOf("prd-water" to 2.5) && "تغيير السعر" !in Screen.texts(root) }
        clickLast(root, "2.5")
        Screen.click(root, "إعادة تعيين السعر الأصلي")
        Screen.await { cart.overrides.isEmpty() && "3" in Screen.texts(root) }
    }

    private fun clickLast(root: View, text: String) {
        fun all(v: View): List<android.widget.TextView> = when (v) {
            is android.widget.TextView -> if (v.text.toString() == text) listOf(v) else emptyList()
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
            else -> emptyList()
        }
        var view: View? = all(root).last { v -> generateSequence<View>(v) { it.parent as? View }.any { it.hasOnClickListeners() } }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
