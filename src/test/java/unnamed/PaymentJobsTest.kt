package unnamed

import android.graphics.Bitmap
import android.view.View
import cyvoza.banan.os.app.BananApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import server.LocalServer

/** Jobs 28 and 29 through the payment form (from the placed order's sheet, or over a recorded payment) and the payment's delete action, for rep-1 on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private lateinit var root: View

    @Before
    fun signIn() {
        root = Screen.signedIn()
        // The stores load, and with them the tenant's settings (the rounding grid of 0.5).
        Screen.await { vm.deviceStatus.loadingFlow.value && (vm.getEnrollmentState().tenantState.value as TenantSettings).roundingIncrement != 0.0 }
    }

    @After
    fun stop() = LocalServer.stop()

    /** The app's message starting with [prefix], once the screen shows it. */
    private fun message(prefix: String): String {
        Screen.await { Screen.texts(root).any { it.startsWith(prefix) } }
        return Screen.texts(root).first { it.startsWith(prefix) }
    }

    private fun payments() = runBlocking { vm.getCallbacks().payments.watchPayments(CustomerScope("rep-1", true)).first() }

    /**
     * Job 28 from the home: the placed order's "record payment" opens the payment form for that order; a cheque
     * without its photo can't be confirmed; with the camera's photo it is recorded on the tenant's grid of 0.5, the
     * form closes and the photo is uploaded.
     */
    @Test
    fun job28RecordsAPaymentFromThePlacedOrder() {
        // The rep sells from the van (the order needs a stock source; bound at the start) to Corner Market, and places an order.
        runBlocking {
            CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
            vm.liveCartStore().setQty("prd-water", 2)
            (vm.cartCheckoutState.value as CartCheckoutPlacer).placeOrder(OrderStatus.CONFIRMED)!!
        }
        Screen.await { "تسجيل دفعة" in Screen.texts(root) }
        Screen.click(root, "تسجيل دفعة")
        Screen.click(root, "شيك")
        Screen.type(root, "12.3", -2)
        Screen.type(root, "R-7", -1)
        val label = "تأكيد الدفعة · 12.5 ₪"
        assertThrows(IllegalStateException::class.java) { Screen.click(root, label) }
        // The cheque's photo: the camera's picture is compressed into the form, which then takes the cheque.
        CameraDevice.showPicture(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888))
        Screen.click(root, "التقاط صورة الشيك")
        Screen.await { "تم إرفاق صورة الشيك" in Screen.texts(root) }
        Screen.click(root, label)
        Screen.await { "تم تسجيل دفعة 12.5 ₪" in Screen.texts(root) }
        // For the order's customer, by the chosen method, with the reference as its note.
        val row = payments().single()
        assertEquals(listOf("12.5", "cus-1", "شيك", "R-7"), listOf("amount", "customerId", "method", "note").map { row[it].toString().trim('"') })
        // The photo, kept in files/cheques under the payment's id, is uploaded to the platform and then dropped.
        Screen.await { LocalServer.receipt(row["id"].toString().trim('"')) != null && File(app.filesDir, "cheques").list().isNullOrEmpty() }
        assertFalse(label in Screen.texts(root))
        // With no order in the state (the customer's own "record payment"), the form is the selected customer's.
        val shop = TimeFormatter().apply { visibleState.value = true }
        assertTrue("نقدًا" in Screen.texts(Screen.show { PaymentFormCard.showFor(vm, shop, it) }))
    }

    /** Job 29: the payment form over a recorded payment saves its edit (snapped to the tenant's grid) and closes; the payment's delete action (ActionDispatcher4 kind 8) deletes it and says so. */
    @Test
    fun job29EditsAndDeletesAPayment() {
        (vm.paymentPreparer.value as PaymentPreparer).preparePayment("cus-1", 10.0, "تحويل", "R-7", null, null)
        message("تم تسجيل دفعة")
        val (id, date) = payments().single().let { row -> listOf("id", "date").map { row[it].toString().trim('"') } }
        val payment = Payment(id, date, "", 10.0)
        var closed = false
        // The customer's page, which lists the payments, is not in the first commit: the test shows the form.
        val form = Screen.show { PaymentFormCard.show(vm, payment, "تحويل", "R-7", ValueProvider { closed = true; Unit }, it) }
        Screen.type(form, "20.2", 0)
        Screen.click(form, "حفظ التعديل · 20 ₪")
        assertEquals("تم تعديل الدفعة", message("تم تعديل"))
        // Only the amount changed: the date, method and note stay.
        assertEquals(listOf("20", date, "تحويل", "R-7"), payments().single().let { row -> listOf("amount", "date", "method", "note").map { row[it].toString().trim('"') } })
        assertTrue(closed)
        ActionDispatcher4(vm, 8).invoke(payment)
        assertEquals("تم حذف الدفعة", message("تم حذف"))
        assertEquals(0, payments().size)
    }
}
