package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.View
import cyvoza.banan.os.app.BananApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** Jobs 10 and 12 on the settings page's sync section (SyncStatusContent), for rep-1 on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
class SyncScreensTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component

    @Before
    fun signIn(): Unit = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        Screen.enrol(app.authService)
        vm.session.selectCustomer("rep-1", "1234")
        Screen.await { vm.syncManager().connected.value } // the unlock's sync, which would upload a save made before it
    }

    @After
    fun stop() = LocalServer.stop()

    /** The panel's state from the settings page's sync summary (its 8th and 9th flows are the queue and dead letters). */
    private fun panel(settings: SettingsViewModel) = runBlocking {
        val summary = (settings.syncSummary as DerivedFlow).first() as List<*>
        SyncPanelState(SyncPhase.Offline, false, "", null, false, true, true, true, summary[7] as Int, summary[8] as Int, UploadProgress(0, 0), null)
    }

    /** Job 10: the section counts the operation waiting for upload; "sync now" uploads it and the section says all is synced. */
    @Test
    fun job10SyncNowEmptiesTheQueue() = runBlocking {
        val settings = ActionDispatcher4(vm, 99).invoke(null) as SettingsViewModel
        CustomerActions(vm.coordinator!!.customerAdapter, Notifier()).saveCustomer(Customer("cus-3", "New Shop", "Centre", "", "0590000003", "Omar", "retail", "2025-02-01", ""), true)
        // The queue's count is read as the sync runs read it (nothing in the first commit polls it).
        vm.syncManager().fetchCountAndStore()
        val state = ComposerHelper.stateOf(panel(settings))
        val root = Screen.show { SyncStatusContent.showSyncSection(state.value as SyncPanelState, false, ValueProvider { }, ValueProvider { }, settings.manualSync as ValueProvider, it as tr1, 0) }
        val texts = Screen.texts(root)
        assertEquals("1", texts[texts.indexOf("قيد المزامنة") + 1])
        Screen.click(root, "مزامنة الآن")
        withTimeout(10_000) { while (vm.notifier().pendingMessages.receive() != "تمت المزامنة") continue }
        state.value = panel(settings)
        Screen.await { Screen.texts(root).contains("كل شيء متزامن") }
        assertTrue(!Screen.texts(root).contains("قيد المزامنة"))
    }

    /** Job 12: the section's export card writes the operations waiting for upload to unsynced-export.json and shares it. */
    @Test
    fun job12ExportsTheUnsyncedOperations() = runBlocking {
        val settings = ActionDispatcher4(vm, 99).invoke(null) as SettingsViewModel
        CustomerActions(vm.coordinator!!.customerAdapter, Notifier()).saveCustomer(Customer("cus-3", "New Shop", "Centre", "", "0590000003", "Omar", "retail", "2025-02-01", ""), true)
        val file = vm.migrationHelper.unsyncedExportFile
        // The page hands the export card the share from its activity.
        lateinit var root: View
        root = Screen.show { SyncStatusContent.showSyncSection(panel(settings), false, ValueProvider { settings.shareUnsynced(root.context) }, ValueProvider { }, ValueProvider { }, it as tr1, 0) }
        Screen.click(root, "تصدير العمليات غير المتزامنة")
        var shared: Intent? = null
        val activity = generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.first { it is Activity } as Activity
        Screen.await { shared = shadowOf(activity).nextStartedActivity; shared != null }
        assertTrue(file.readText(), file.readText().contains("New Shop"))
        val sent = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://cyvoza.banan.os.fileprovider/unsynced/unsynced-export.json", uri.toString())
    }
}
