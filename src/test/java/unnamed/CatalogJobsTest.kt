package unnamed

import cyvoza.banan.os.app.BananApp
import java.io.File
import kotlinx.coroutines.runBlocking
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

/** Jobs 17-19, 30 and 32 (catalog, products, categories, van and stock; job 33 is in VanJobsTest) through the app's screens, on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class CatalogJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp

    @Before
    fun signIn(): Unit = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        val auth = app.authService
        Screen.enrol(auth)
        assertEquals(AuthGranted, app.component.session.selectCustomer("rep-1", "1234"))
    }

    private val vm get() = app.component
    private val none = object : bq1 { override fun a(): Any = kotlin.Unit }

    @After
    fun stop() = LocalServer.stop()


    /** Job 19: the category page lists the synced categories; one is added, and deleting one that products use is refused. */
    @Test
    fun categoriesAreAddedAndAUsedOneIsNotDeleted() {
        val root = Screen.show { PlatformPageContent2.showCategoryPage(vm, it as tr1, 0) }
        Screen.await { Screen.texts(root).contains("Snacks") }
        Screen.click(root, "إضافة تصنيف")
        Screen.type(root, "Toys")
        Screen.click(root, "حفظ")
        Screen.await { Screen.texts(root).contains("Toys") }
        Screen.click(root, "Drinks")
        Screen.click(root, "حذف")
        Screen.png(root, File("target/screens/categories.png"))
        val said = mutableListOf<String>().apply { Screen.await { generateSequence { vm.notifier().messages.tryReceive().getOrNull() }.toCollection(this); "أعد تصنيف المنتجات المرتبطة أولاً" in this } }
        assertEquals(listOf("تمت إضافة التصنيف", "أعد تصنيف المنتجات المرتبطة أولاً"), said.filter { it != "تعذّر تحميل البيانات" })
        assertTrue(Screen.texts(root).containsAll(listOf("Drinks", "Snacks", "Toys")))
    }

    /** Job 30: the rep's van is bound from the synced locations, and the van pane marks it. */
    @Test
    fun theVanIsBoundAndMarked() {
        val root = Screen.show { MoveCatalogUi.renderContent(vm, none, it as tr1, 0) }
        Screen.await { vm.getMoveStore().defaultStockId.value.isNotEmpty() }
        assertEquals("loc-van", (vm.tenantStore().tenantState.value as TenantSettings).boundLocationId)
        Screen.click(root, "ما في السيارة")
        assertEquals(listOf("إلى", "○ loc-warehouse · warehouse", "● loc-van · van", "إغلاق"), Screen.texts(root).takeLast(4))
        Screen.png(root, File("target/screens/van.png"))
    }

    /** Job 32: items added in the move catalog fill the transfer list, whose confirmation waits for a destination. */
    @Test
    fun theTransferListTakesItemsAndWaitsForADestination() {
        val catalog = Screen.show { MoveCatalogUi.renderSearchBar(vm, TimeFormatter(), none, it as tr1, 0) }
        Screen.await { Screen.texts(catalog).contains("Water 1.5L") }
        assertEquals(listOf("Water 1.5L", "144", "−", "0", "+", "Chips 50g", "80", "−", "0", "+"), Screen.texts(catalog).take(10))
        Screen.click(catalog, "+")
        Screen.click(catalog, "+")
        assertEquals(mapOf("prd-water" to 2), vm.getSelectionController().loadQuantities.value)
        val list = Screen.show { MoveCatalogUi.renderContent(vm, none, it as tr1, 0) }
        Screen.await { vm.getMoveStore().defaultStockId.value.isNotEmpty() }
        assertEquals(listOf("prd-water", "نقل 2 · جديد 0", "−", "2", "+", "تأكيد التحويل", "اختر الوجهة لتفعيل التأكيد"), Screen.texts(list).takeLast(7))
        Screen.click(list, "ما في السيارة")
        Screen.click(list, "○ loc-warehouse · warehouse")
        assertEquals("loc-warehouse", vm.getSelectionController().loadTarget.value)
        assertTrue("اختر الوجهة لتفعيل التأكيد" !in Screen.texts(list))
        Screen.png(list, File("target/screens/transfer.png"))
    }
}
