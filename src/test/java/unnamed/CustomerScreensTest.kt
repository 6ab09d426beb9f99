package unnamed

import android.os.Looper
import android.view.View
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 14, 15 and 16 on the screens, for rep-1 signed in through the app's AuthService on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerScreensTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private lateinit var root: View

    /** The seed's first account signs in by clicks and chooses the PIN; the stores load. */
    @Before
    fun signIn() {
        root = Screen.signedIn()
        Screen.await { vm.deviceStatus.loadingFlow.value }
    }

    @After
    fun stop() {
        LocalStoreOwner.clear()
        LocalServer.stop()
    }

    private fun show(content: (Composer) -> Unit) {
        root = Screen.show(content)
        idle()
    }

    private fun idle() {
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts() = Screen.texts(root)

    /** The message the app shows on the screen that starts with [prefix], waiting for its turn. */
    private fun message(prefix: String): String {
        check(Screen.until { texts().any { it.startsWith(prefix) } }) { "no '$prefix' in ${texts()}" }
        return texts().first { it.startsWith(prefix) }
    }

    private fun pay(amount: Double): String {
        (vm.paymentPreparer.value as PaymentPreparer).preparePayment("cus-1", amount, "cash", "", null, null)
        return message("تم تسجيل دفعة")
    }

    /**
     * Job 14 from the home's top bar: Choose a customer opens the picker (search, last order, debt), which lists a customer
     * added in Manage customers; the customer picked is the bar's card, with Switch, and the first "+" puts a line in its
     * cart, which is placed.
     */
    @Test
    fun job14ChoosesACustomer() {
        assertEquals(listOf("Mona Haddad", "لا يوجد زبون مختار", "اختر زبون"), texts().take(3))
        Screen.click(root, "اختر زبون")
        Screen.click(root, "إدارة الزبائن")
        Screen.await { "Hilltop Grocery" in texts() }
        Screen.click(root, "زبون جديد")
        Screen.type(root, "New Shop")
        Screen.type(root, "Centre", 2)
        Screen.click(root, "حفظ")
        Screen.await { "New Shop" in texts() }
        Screen.back(root)
        Screen.click(root, "اختر زبون")
        Screen.await { "New Shop" in texts() }
        Screen.await { "تمت إضافة الزبون" !in texts() } // the snackbar's message has had its turn
        Screen.png(root, File("target/screens/customer-picker.png"))
        assertEquals(listOf("Corner Market", "0590000001 · Old City · زبون جديد", "لا مديونية", "Hilltop Grocery", "0590000002 · Hills · زبون جديد",
            "لا مديونية", "New Shop", "Centre · زبون جديد", "لا مديونية"), texts().takeLast(9))
        Screen.type(root, "New", -1)
        Screen.await { "Corner Market" !in texts() }
        Screen.click(root, "New Shop")
        Screen.await { texts().take(3) == listOf("Mona Haddad", "New Shop", "تبديل") }
        val cart = vm.getSyncWorker()
        Screen.click(root, "+")
        Screen.await { cart.cart.value.quantities == mapOf("prd-water" to 1) && "1" in texts().dropWhile { it != "Chips 50g" }.drop(4) } // the badge
        Screen.click(root, "1", last = true)
        Screen.click(root, "صرف كل الأصناف من")
        Screen.click(root, "Main Warehouse")
        Screen.click(root, "تأكيد الطلب · 3 ₪")
        Screen.await { "تم تأكيد الطلب" in texts() }
        Screen.click(root, "تبديل")
        Screen.await { "Centre · آخر طلب اليوم" in texts() }
    }

    @Test
    fun job15AddsEditsAndDeletesACustomer() = runBlocking {
        val saved = mutableListOf<Any?>()
        val shop = Customer("cus-3", "New Shop", "Centre", "", "0590000003", "Omar", "retail", "2025-02-01", "")
        loadCoroutine({ saved += it }, vm, shop, true, 0)
        loadCoroutine({ saved += it }, vm, shop.copy(name = "Corner Shop"), false, 0)
        assertEquals(listOf(true, true), saved)
        assertEquals(MESSAGE_CUSTOMER_CREATED, message(MESSAGE_CUSTOMER_CREATED))
        show { CartScreens.CartSummary(vm, { }, { }, { }, { }, it, 0) }
        assertTrue(texts().toString(), texts().contains("Corner Shop"))
        assertTrue((vm.customerActions.value as CustomerActions).deleteCustomer("cus-3"))
        idle()
        assertTrue(!texts().contains("Corner Shop"))
    }

    /** Job 16 from the home: the chosen customer's card opens its page, with the overview (ageing, totals, contact), the actions, whose call and WhatsApp open as links, and the payments, deleted once asked, recorded from the page and edited. */
    @Test
    fun job16ShowsTheLedgerAgeingAndTotals() {
        pay(10.0)
        Screen.click(root, "اختر زبون")
        Screen.await { "Corner Market" in texts() }
        Screen.click(root, "Corner Market")
        Screen.await { texts().take(3) == listOf("Mona Haddad", "Corner Market", "تبديل") }
        Screen.click(root, "Corner Market")
        Screen.await { "حالي · ٠–٣٠ يوم" in texts() && "PAY-1" in texts() }
        Screen.png(root, File("target/screens/customer-overview.png"))
        val texts = texts()
        assertTrue("Old City · 12 Market St" in texts) // the card's area and address
        // No orders yet; the payment is in the current ageing bucket (0-30 days), as a credit; the contact card lists what the customer has.
        assertEquals(listOf("0", "-10"), listOf(texts[texts.indexOf("إجمالي الطلبات") + 1], texts[texts.indexOf("حالي · ٠–٣٠ يوم") + 1]))
        val contact = texts.indexOf("مسؤول التعامل")
        assertEquals(listOf("مسؤول التعامل", "Ali", "الهاتف", "0590000001", "خط السير", "North", "فئة السعر", "Retail", "زبون منذ", "2024-01-10"),
            texts.subList(contact, contact + 10))
        // The customer's actions open the dialer and WhatsApp as links; a local Palestinian number asks its prefix first.
        val started = shadowOf(app)
        Screen.click(root, "اتصال")
        assertEquals("tel:0590000001", started.nextStartedActivity.dataString)
        Screen.click(root, "واتساب")
        Screen.click(root, "970")
        assertEquals("https://wa.me/970590000001?text=", started.nextStartedActivity.dataString)
        // The payment's row deletes it once asked.
        Screen.click(root, "حذف")
        Screen.click(root, "تأكيد الحذف")
        Screen.await { "تم حذف الدفعة" in texts() }
        Screen.await { "PAY-1" !in texts() && "لا توجد معاملات بعد" in texts() }
        // An order (the rep sells from the van, its stock source) leaves the customer owing: the page's Record payment opens the payment form.
        vm.tenantStore().updateTenant(Callback2<Any?> { TenantSettings.copy(it as TenantSettings, null, false, false, "loc-van", 49) })
        runBlocking { vm.liveCartStore().setQty("prd-water", 2); (vm.cartCheckoutState.value as CartCheckoutPlacer).placeOrder(OrderStatus.CONFIRMED)!! }
        Screen.await { "تسجيل دفعة" in texts() }
        Screen.click(root, "تسجيل دفعة")
        Screen.type(root, "4", -2)
        Screen.click(root, "تأكيد الدفعة · 4 ₪")
        Screen.await { "PAY-2" in texts() && "تم تسجيل دفعة 4 ₪" in texts() }
        // Its row's edit opens the form over it; the edit saves.
        Screen.click(root, "تعديل", last = true) // the order's card above has its own
        Screen.type(root, "5", -2) // the form, over the page, is last
        Screen.click(root, "حفظ التعديل · 5 ₪")
        Screen.await { "تم تعديل الدفعة" in texts() }
        Screen.await { texts().let { it[it.indexOf("الرصيد") + 1] == "1" && "إلغاء" !in it } }
    }
}
