package unnamed

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Job 19 (categories; the van and stock jobs 30-34 are in VanJobsTest) through the app's screens, on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class CatalogJobsTest {
    @After
    fun stop() = LocalServer.stop()


    /**
     * Job 19 from the home: the product form's "New category" opens the category page, which lists the synced categories;
     * one is added, and deleting one that products use is asked ("Delete the category?") and refused.
     */
    @Test
    fun categoriesAreAddedAndAUsedOneIsNotDeleted() {
        val root = Screen.signedIn()
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "منتج جديد")
        Screen.click(root, "تصنيف جديد")
        Screen.await { Screen.texts(root).contains("Snacks") }
        Screen.click(root, "إضافة تصنيف")
        Screen.type(root, "Toys", -1)
        Screen.click(root, "حفظ", last = true) // the new category's (the product form's comes first)
        Screen.await { Screen.texts(root).containsAll(listOf("Toys", "تمت إضافة التصنيف")) }
        Screen.click(root, "Drinks", last = true) // the page's, over the home's catalog
        Screen.click(root, "حذف")
        assertEquals(listOf("حذف التصنيف؟", "إلغاء", "حذف التصنيف"), Screen.texts(root).dropWhile { it != "حذف التصنيف؟" }.take(3)) // a dialog over the page
        Screen.click(root, "حذف التصنيف")
        Screen.await { "أعد تصنيف المنتجات المرتبطة أولاً" in Screen.texts(root) }
        Screen.png(root, File("target/screens/categories.png"))
        assertTrue(Screen.texts(root).containsAll(listOf("Drinks", "Snacks", "Toys")))
        Screen.back(root) // the page covers the form: a back closes it
        assertTrue("إضافة تصنيف" !in Screen.texts(root) && "تصنيف جديد" in Screen.texts(root))
    }
}
