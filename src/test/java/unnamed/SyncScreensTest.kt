package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.View
import cyvoza.banan.os.app.BananApp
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
import org.robolectric.annotation.Config
import server.LocalServer

/** Jobs 10-12 on the settings page's sync section (SyncStatusContent), for rep-1 on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class SyncScreensTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component

    private lateinit var root: View

    @Before
    fun signIn() {
        root = Screen.signedIn()
        Screen.await { vm.syncManager().connected.value } // the unlock's sync, which would upload a save made before it
    }

    @After
    fun stop() = LocalServer.stop()

    /** A new shop saved on this device: an operation waiting for upload. */
    private fun saveShop() = runBlocking {
        CustomerActions(vm.coordinator!!.customerAdapter, Notifier()).saveCustomer(Customer("cus-3", "New Shop", "Centre", "", "0590000003", "Omar", "retail", "2025-02-01", ""), true)
    }

    /** The home's account panel opens the settings page, the sync section at its end. */
    private fun settings(): View {
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "الإعدادات")
        return root
    }

    /** Job 10 on a small screen: two shops added in Manage customers with the sync service down wait at once; "sync now" (scrolled to) uploads them and all is synced. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun job10SyncNowEmptiesTheQueue() {
        LocalServer.syncDown(true)
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "إدارة الزبائن")
        for (shop in listOf("New Shop", "Side Shop")) {
            Screen.click(root, "زبون جديد")
            Screen.type(root, shop)
            Screen.click(root, "حفظ")
            Screen.await { shop in Screen.texts(root) }
        }
        Screen.back(root)
        settings()
        Screen.await { "قيد المزامنة" in Screen.texts(root) }
        val texts = Screen.texts(root)
        assertEquals("2", texts[texts.indexOf("قيد المزامنة") + 1])
        LocalServer.syncDown(false)
        assertTrue(Screen.shown(root, "مزامنة الآن"))
        Screen.click(root, "مزامنة الآن")
        Screen.await { "كل شيء متزامن" in Screen.texts(root) && "قيد المزامنة" !in Screen.texts(root) }
    }

    /** Job 11: the failure card gives the reason as the failure's kind and message; its report reaches support. */
    @Test
    fun job11SyncFailureReportReachesSupport() {
        val root = settings()
        LocalServer.syncDown(true)
        Screen.click(root, "مزامنة الآن")
        Screen.await { "سبب تعذُّر المزامنة" in Screen.texts(root) }
        val texts = Screen.texts(root)
        val reason = texts[texts.indexOf("سبب تعذُّر المزامنة") + 1]
        assertTrue(reason, reason.startsWith("network\n"))
        Screen.click(root, "إرسال التقرير للدعم")
        Screen.await { "✓" in Screen.texts(root) }
        val report = LocalServer.errorReports().single()
        assertEquals(listOf("sync_failure", reason), listOf(report["kind"], report["message"]))
    }

    /** Job 12: the section's export card writes the operations waiting for upload to unsynced-export.json and shares it. */
    @Test
    fun job12ExportsTheUnsyncedOperations() {
        saveShop()
        val root = settings()
        Screen.click(root, "تصدير العمليات غير المتزامنة")
        var shared: Intent? = null
        val activity = generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.first { it is Activity } as Activity
        Screen.await { shared = shadowOf(activity).nextStartedActivity; shared != null }
        val file = vm.migrationHelper.unsyncedExportFile
        assertTrue(file.readText(), file.readText().contains("New Shop"))
        val sent = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://cyvoza.banan.os.fileprovider/unsynced/unsynced-export.json", uri.toString())
    }
}
