package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import cyvoza.banan.os.app.BananApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 17, 20-22 and 25-27: a signed-in rep with Corner Market's cart open works on the cart and its orders through the screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class OrderJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component

    @Before
    fun signIn(): Unit = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo")
            .putBoolean("bananCommerce.canPurchase.rep-1", true).commit()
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

    /** Job 22 (as far as the panel goes): the cart's stock panel issues the cart from the rep's bound van. */
    @Test
    fun job22_theCartsStockSourceIsTheBoundVan() {
        val panel = Screen.show { CartScreens.CartSourcesPanel(vm, TimeFormatter(), ValueProvider { Unit }, it, 0) }
        Screen.png(panel, File("target/screens/cart-sources.png"))
        assertEquals(listOf("loc-van"), Screen.texts(panel))
    }

    /** The shop's catalog screen, as the app shows it in Sell mode (its caller there, MultiCaseLambda kind 1, has no maker in the first commit). */
    private fun catalog(open: Callback2<Any?> = Callback2 { Unit }) = Screen.show { CartScreens.CatalogScreen(vm, TimeFormatter(), ValueProvider { Unit }, open, it, 0) }

    /** Job 17: the catalog lists the synced products under their categories; a search, a category and the sort menu narrow or order it. */
    @Test
    fun job17_theCatalogIsBrowsedAndSearched() {
        val root = catalog()
        Screen.await { Screen.texts(root).containsAll(listOf("Water 1.5L", "Chips 50g")) }
        assertEquals(listOf("Drinks", "Water 1.5L", "−", "0", "+", "Snacks", "Chips 50g", "−", "0", "+"), Screen.texts(root).takeLast(10))
        Screen.png(root, File("target/screens/catalog.png"))
        fun field(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        field(root)!!.setText("chip")
        Screen.await { "Water 1.5L" !in Screen.texts(root) }
        assertEquals(listOf("Snacks", "Chips 50g", "−", "0", "+"), Screen.texts(root).takeLast(5))
        field(root)!!.setText("zzz")
        Screen.await { "لا توجد أصناف مطابقة" in Screen.texts(root) }
        field(root)!!.setText("")
        Screen.click(root, "Drinks")
        Screen.await { "Chips 50g" !in Screen.texts(root) }
        assertEquals(listOf("Drinks", "Water 1.5L", "−", "0", "+"), Screen.texts(root).takeLast(5))
        // The sort menu (its button shows only an icon) orders the whole catalog by name, without headers, and saves the order.
        Screen.click(root, "all")
        fun iconButton(v: View): View? = v.takeIf { it.hasOnClickListeners() && Screen.texts(it).isEmpty() }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { iconButton(g.getChildAt(it)) } }
        iconButton(root)!!.performClick()
        Screen.await { "name" in Screen.texts(root) }
        Screen.click(root, "name")
        Screen.await { Screen.texts(root).takeLast(8) == listOf("Chips 50g", "−", "0", "+", "Water 1.5L", "−", "0", "+") }
        assertEquals("name", app.getSharedPreferences("banan.app", 0).getString("bananCommerce.catalogSort", null))
    }

    /** Job 20 (Sell mode): the catalog's plus and minus set the product's quantity in Corner Market's cart; its quantity opens the product. */
    @Test
    fun job20_theCartIsBuiltByTappingTheCatalog() {
        val opened = mutableListOf<Any?>()
        val root = catalog { opened += it }
        Screen.await { "Water 1.5L" in Screen.texts(root) }
        Screen.click(root, "+")
        Screen.click(root, "+")
        Screen.click(root, "−")
        Screen.await { vm.liveCartStore().cart.value.quantities == mapOf("prd-water" to 1) }
        Screen.await { Screen.texts(root).takeLast(9).take(4) == listOf("Water 1.5L", "−", "1", "+") }
        Screen.click(root, "1")
        assertEquals(listOf("prd-water"), opened)
    }
}
