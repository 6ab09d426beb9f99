/*
 * Signs a rep in by clicks, opens the side drawer by tapping the rep's name, checks its entries
 * and opens the reports, then, from a fresh home, opens the account panel's settings. home()
 * asserts the rep's name is the first text before returning the root.
 */
package unnamed

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

/** Issue 11: a signed-in rep's home has the side drawer, whose entries open their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class DrawerTest {
    @After
    fun stop() = LocalServer.stop()

    @Test
    fun drawerEntriesOpenTheirScreens() {
        val root = home(Screen.signedIn())
        Screen.click(root, "Mona Haddad")
        assertTrue(Screen.texts(root).containsAll(listOf("البيع", "منتج جديد", "إدارة الزبائن", "تسجيل الخروج ومسح بيانات الجهاز")))
        Screen.click(root, "التقارير")
        // Both totals are zero because nothing has been ordered or purchased yet.
        assertEquals(listOf("إجمالي الطلبات", "0", "إجمالي المشتريات", "0"), Screen.texts(root).take(4))

        // Settings, from a fresh home: the account panel's entries.
        val settings = home()
        Screen.click(settings, "Mona Haddad")
        Screen.click(settings, "الإعدادات")
        assertEquals(listOf("إعدادات الإيصال", "عن التطبيق"), Screen.texts(settings).take(2))

    }

    private fun home(root: View = Screen.home()): View {
        assertEquals("Mona Haddad", Screen.texts(root).first())
        return root
    }
}
