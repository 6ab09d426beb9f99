/*
 * Signs rep-1 in against a fresh local server before launching HostActivity, then drives it by
 * clicks and back presses. Each check reads the first visible text to tell which screen is on top:
 * the rep's name means home, and the first label of a pushed page means that page. The system
 * property and the tenant slug point the app at the server. The server is stopped after every
 * test.
 */
package unnamed

import android.os.Looper
import android.view.View
import cyvoza.banan.os.app.BananApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer

/** Issue 11: from a signed-in rep's home, back pops the route stack and the drawer's mode switches the home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class NavigationTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp

    @After
    fun stop() = LocalServer.stop()

    private fun home(): HostActivity {
        System.setProperty("banan.baseUrl", LocalServer.start())
        // commit() writes synchronously, unlike apply(), so the tenant slug is stored before the
        // activity can read it.
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        Screen.enrol(app.authService)
        // The customer selection runs to completion under runBlocking before the activity is
        // built.
        runBlocking { app.component.session.selectCustomer("rep-1", "1234") }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Draining the main looper runs the work posted during setup, so the home is on screen
        // before the first click.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun back(activity: HostActivity) {
        // Each back press is followed by an idle so that the popped screen is drawn before its
        // texts are read.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun backPopsTheRouteStack() {
        val activity = home()
        val root = activity.findViewById<View>(android.R.id.content)!!
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "الإعدادات")
        assertEquals("إعدادات الإيصال", Screen.texts(root).first())
        back(activity)
        assertEquals("Mona Haddad", Screen.texts(root).first())
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "التقارير")
        assertEquals("إجمالي الطلبات", Screen.texts(root).first())
        back(activity)
        assertEquals("Mona Haddad", Screen.texts(root).first())
        // Two pushed pages have been popped and the home is the last route, so the activity is
        // still open; the next back press finishes it.
        assertFalse(activity.isFinishing)
        back(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun moveModeShowsTheStockMovesAndSellModeTheCart() {
        val activity = home()
        val root = activity.findViewById<View>(android.R.id.content)!!
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "تحويل المخزون")
        // The move-mode content appears only after posted work, so the test waits for it rather
        // than asserting at once.
        Screen.await { Screen.texts(root).contains("ما في السيارة") }
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "البيع")
        // Both halves are needed: the move list must be gone and the sell catalog's product must
        // be shown.
        assertTrue(Screen.texts(root).let { "ما في السيارة" !in it && "Water 1.5L" in it })
    }
}
