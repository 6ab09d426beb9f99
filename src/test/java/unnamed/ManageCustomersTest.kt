package unnamed

import cyvoza.banan.os.app.BananApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalServer

/** Job 15: the drawer's "Manage customers" opens the customers, where one is added, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class ManageCustomersTest {
    @After
    fun stop() = LocalServer.stop()

    @Test
    fun job15AddsEditsAndDeletesACustomerFromTheDrawer() {
        val app = RuntimeEnvironment.getApplication() as BananApp
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo")
            .putBoolean("bananCommerce.customerScopeSeesAll.rep-1", true).commit()
        Screen.enrol(app.authService)
        runBlocking { app.component.session.selectCustomer("rep-1", "1234") }
        val root = Screen.home()
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "إدارة الزبائن")
        Screen.await { Screen.texts(root).contains("Corner Market") }
        Screen.click(root, "زبون جديد")
        Screen.type(root, "New Shop")
        Screen.click(root, "حفظ")
        Screen.await { Screen.texts(root).containsAll(listOf("New Shop", MESSAGE_CUSTOMER_CREATED)) }
        Screen.click(root, "New Shop")
        Screen.type(root, "Corner Shop")
        Screen.click(root, "حفظ")
        Screen.await { Screen.texts(root).contains("Corner Shop") }
        assertEquals(listOf("زبون جديد", "Corner Market", "Hilltop Grocery", "Corner Shop", MESSAGE_CUSTOMER_UPDATED), Screen.texts(root))
        Screen.click(root, "Corner Shop")
        Screen.click(root, "حذف")
        assertEquals(listOf("حذف الزبون؟", "Corner Shop", "إلغاء", "حذف الزبون"), Screen.texts(root).dropWhile { it != "حذف الزبون؟" }.take(4))
        Screen.click(root, "حذف الزبون")
        Screen.await { !Screen.texts(root).contains("Corner Shop") }
        assertEquals(listOf("زبون جديد", "Corner Market", "Hilltop Grocery", MESSAGE_CUSTOMER_DELETED), Screen.texts(root).takeLast(4))
    }
}
