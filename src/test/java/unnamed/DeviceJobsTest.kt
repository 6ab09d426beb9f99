package unnamed

import android.Manifest
import android.os.Looper
import android.view.View
import cyvoza.banan.os.app.BananApp
import device.BluetoothReceiptPrinter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer

/** Jobs 36, 39, 40 and 43: a signed-in rep's printer, receipt settings, barcode scan and background work. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class DeviceJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp

    @After
    fun stop() = LocalServer.stop()

    /** Runs [beforeUnlock] with the local server up, then signs rep-1 in by clicks and opens the account panel's settings from the home's side drawer. */
    private fun settings(beforeUnlock: () -> Unit = {}): View {
        LocalServer.start()
        beforeUnlock()
        val root = Screen.signedIn()
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "الإعدادات")
        return root
    }

    /** Job 36: search from the account panel, pair the printer found, print the test page, unpair it. */
    @Test
    fun job36_searchesPairsAndUnpairsAPrinter() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val printer = BluetoothReceiptPrinter.install(app, "RPP02N", "66:22:4A:10:0B:01")
        val root = settings()
        Screen.await { "بحث عن طابعة" in Screen.texts(root) }
        assertEquals(listOf("الطابعة الحرارية", "غير متصلة", "بحث عن طابعة", "لا توجد طابعات قريبة."), Screen.texts(root).subList(2, 6))
        Screen.click(root, "بحث عن طابعة")
        Screen.await { "66:22:4A:10:0B:01" in Screen.texts(root) }
        assertEquals(listOf("جارٍ البحث…", "إيقاف البحث", "RPP02N"), Screen.texts(root).subList(3, 6))
        Screen.click(root, "RPP02N")
        Screen.await { "إلغاء الاقتران" in Screen.texts(root) }
        assertEquals(listOf("متصلة", "طباعة صفحة تجريبية"), Screen.texts(root).subList(3, 5))
        val prefs = app.getSharedPreferences("banan.app", 0)
        assertEquals("66:22:4A:10:0B:01", prefs.getString("banan.printer.peripheralID", null))
        Screen.click(root, "طباعة صفحة تجريبية")
        // The printer gets the test invoice (CoroutineBlock kind 3) as the connection encodes it.
        val page = kotlinx.coroutines.runBlocking { (app.component.printerLazy.value as PrinterConnection).printAction(CoroutineBlock(app.component).invokeSuspend() as Invoice) }
        Screen.await { printer.printed().size >= page.size }
        org.junit.Assert.assertArrayEquals(page, printer.printed())
        Screen.click(root, "إلغاء الاقتران")
        Screen.await { "بحث عن طابعة" in Screen.texts(root) }
        assertEquals(null, prefs.getString("banan.printer.peripheralID", null))
    }

    /**
     * Job 39: until the platform's settings are synced (the sync is down here; once synced they are the platform's and
     * read only), the account panel's receipt settings edit the tenant's store name, its printing and region.
     */
    @Test
    fun job39_editsTheReceiptAndStoreSettings() {
        val root = settings { LocalServer.syncDown(true) }
        // The entry's click target is the bordered box beside its title (ScreenComponents.LabeledItem).
        fun entry(v: View): View? = (v as? android.view.ViewGroup)?.let { g ->
            val children = (0 until g.childCount).map(g::getChildAt)
            children.firstOrNull { it.hasOnClickListeners() }.takeIf { Screen.texts(g).firstOrNull() == "إعدادات الإيصال" }
                ?: children.firstNotNullOfOrNull(::entry) }
        entry(root)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val store = app.component.tenantStore()
        Screen.fields(root).first().setText("بقالة النور")
        // The switch is the row's last child, after its title.
        fun row(v: View): android.view.ViewGroup? = (v as? android.view.ViewGroup)?.let { g ->
            (0 until g.childCount).map { g.getChildAt(it) }.let { c -> if ((c.firstOrNull() as? android.widget.TextView)?.text == "طباعة اسم المتجر على الإيصال") g else c.firstNotNullOfOrNull(::row) } }
        row(root)!!.let { it.getChildAt(it.childCount - 1).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        Screen.click(root, "الأردن")
        Screen.await { (store.tenantFlow.value as TenantSettings).currency == "د.أ" }
        val settings = store.tenantFlow.value as TenantSettings
        assertEquals(listOf("بقالة النور", false, "ar_JO"), listOf(settings.workspaceName, settings.showReceiptName, settings.localeIdentifier))
        // Synced, the region and currency are the platform's again.
        LocalServer.syncDown(false)
        Screen.back(root)
        Screen.click(root, "مزامنة الآن")
        Screen.await { (store.tenantFlow.value as TenantSettings).workspaceName == "Demo Workspace" }
        assertEquals(listOf("ar_PS", "₪", true), (store.tenantFlow.value as TenantSettings).let { listOf(it.localeIdentifier, it.currency, it.rtl) })
    }

    /** Job 43: unlocking loads the stores; their sync is recorded and, in the open safety window, counted. */
    @Test
    fun job43_unlockingLoadsTheStoresAndCountsTheSync() {
        val prefs = app.getSharedPreferences("banan.app", 0)
        prefs.edit().putLong("safety_window_started_at", 1L).putBoolean("data_backend_swift_opened", true).commit()
        val root = settings()
        val bootstrap = app.component.deviceStatus
        Screen.await { bootstrap.loadingFlow.value && prefs.contains("bananCommerce.lastSync") }
        Screen.await { prefs.getInt("successful_syncs_since_first_open", 0) >= 1 }
        // A later sync is counted once.
        Thread.sleep(5)
        Screen.click(root, "مزامنة الآن")
        Screen.await { prefs.getInt("successful_syncs_since_first_open", 0) >= 2 }
        Thread.sleep(500)
        assertEquals(2, prefs.getInt("successful_syncs_since_first_open", 0))
    }

    /** Signs rep-1 in by clicks to sell from the van with Corner Market's cart open (as in SellingJobsTest) and opens the home's scanner. */
    private fun scanner(): View {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        app.getSharedPreferences("banan.app", 0).edit().putBoolean("bananCommerce.canPurchase.rep-1", true).commit()
        val root = Screen.signedIn()
        Screen.await { app.component.deviceStatus.loadingFlow.value }
        CustomerSyncCallback(app.component) { Unit }.invoke("cus-1")
        Screen.await { "Water 1.5L" in Screen.texts(root) }
        Screen.click(root, "مسح باركود")
        return root
    }

    /** Job 40: the camera reads a product's barcode on the home's scanner and the product goes to the open order. */
    @Test
    fun job40_scansABarcodeIntoTheOrder() {
        val root = scanner()
        CameraDevice.showCode("7290000000011")
        Screen.click(root, "مسح باركود")
        Screen.await { "أُضيف إلى الطلب" in Screen.texts(root) }
        Screen.await { app.component.liveCartStore().state.value.quantities == mapOf("prd-water" to 1) }
    }

    /** Job 18 by scan: an unknown barcode's sheet offers the quick add; the product is saved under the code and goes to the order. */
    @Test
    fun job18_anUnknownBarcodeIsQuickAddedToTheOrder() {
        val root = scanner()
        CameraDevice.showCode("7290000099999")
        Screen.click(root, "مسح باركود")
        Screen.click(root, "إضافة منتج للطلب")
        // Nothing typed: the warning shows and save is off.
        assertTrue("أدخل اسم المنتج" in Screen.texts(root))
        assertThrows(IllegalStateException::class.java) { Screen.click(root, "حفظ وإضافة") }
        Screen.type(root, " Juice 1L ", 1) // after the scanner's manual entry
        Screen.type(root, "4.5", -1)
        Screen.click(root, "حفظ وإضافة")
        Screen.await { "حفظ وإضافة" !in Screen.texts(root) }
        val juice = app.component.priceSource().catalog.value.productsById.values.single { it.barcode == "7290000099999" }
        assertEquals(listOf("Juice 1L", 4.5), listOf(juice.name, juice.price))
        assertEquals(mapOf(juice.id to 1), app.component.liveCartStore().state.value.quantities)
        Screen.click(root, "مسح باركود · Corner Market")
        Screen.await { "Juice 1L" in Screen.texts(root) }
        assertEquals(listOf("أخرى", "Juice 1L", "−", "1", "+", "1", "Corner Market"), Screen.texts(root).takeLast(7))
    }
}
