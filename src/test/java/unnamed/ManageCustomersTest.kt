package unnamed

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

/** Job 15, signed in by clicks: the drawer's "Manage customers" opens the customers, where one is added, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class ManageCustomersTest {
    @After
    fun stop() {
        LocalStoreOwner.clear()
        LocalServer.stop()
    }

    /** [rep] (signed in as [email], the seed's first account when null) adds "New Shop" in the drawer's Manage customers. */
    private fun addNewShop(rep: String, email: String? = null): View {
        val root = Screen.signedIn(email)
        Screen.click(root, rep)
        Screen.click(root, "إدارة الزبائن")
        Screen.await { Screen.texts(root).contains("Corner Market") }
        Screen.click(root, "زبون جديد")
        Screen.type(root, "New Shop")
        Screen.click(root, "حفظ")
        Screen.await { Screen.texts(root).containsAll(listOf("New Shop", MESSAGE_CUSTOMER_CREATED)) }
        return root
    }

    @Test
    fun job15AddsEditsAndDeletesACustomerFromTheDrawer() {
        val root = addNewShop("Mona Haddad") // the seed's manager, who sees every customer
        Screen.click(root, "New Shop")
        Screen.type(root, "Corner Shop")
        Screen.click(root, "حفظ")
        Screen.await { Screen.texts(root).containsAll(listOf("Corner Shop", MESSAGE_CUSTOMER_UPDATED)) }
        assertEquals(listOf("زبون جديد", "Corner Market", "Hilltop Grocery", "Corner Shop", MESSAGE_CUSTOMER_UPDATED), Screen.texts(root))
        Screen.click(root, "Corner Shop")
        Screen.click(root, "حذف")
        assertEquals(listOf("حذف الزبون؟", "Corner Shop", "إلغاء", "حذف الزبون"), Screen.texts(root).dropWhile { it != "حذف الزبون؟" }.take(4))
        Screen.click(root, "حذف الزبون")
        Screen.await { !Screen.texts(root).contains("Corner Shop") && Screen.texts(root).contains(MESSAGE_CUSTOMER_DELETED) }
        assertEquals(listOf("زبون جديد", "Corner Market", "Hilltop Grocery", MESSAGE_CUSTOMER_DELETED), Screen.texts(root).takeLast(4))
    }

    /** A rep of a route (the seed's second account) manages the route's customers and the ones added on the device. */
    @Test
    fun aRepSeesTheRoutesCustomersAndTheOnesAddedOnTheDevice() {
        val root = addNewShop("Sami Nassar", "sami@demo.test")
        assertEquals(listOf("زبون جديد", "Corner Market", "New Shop", MESSAGE_CUSTOMER_CREATED), Screen.texts(root))
    }
}
