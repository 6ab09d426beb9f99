package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import java.io.ByteArrayInputStream
import kotlinx.coroutines.flow.first
import cyvoza.banan.os.app.BananApp
import cyvoza.banan.os.settings.web.PlatformPage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer

/** Jobs 18 and 35 from the home's side drawer of a signed-in rep. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class ProductScreenTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp

    private lateinit var root: View

    @Before
    fun signIn() {
        root = Screen.signedIn()
    }

    @After
    fun stop() = LocalServer.stop()

    /**
     * Job 18: the drawer's "New product" opens the product form; a name, a price and a camera photo saved make the
     * product, and its photo reaches the server; after the next unlock its form shows the photo.
     */
    @Test
    fun newProductIsSavedFromTheDrawer() {
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "منتج جديد")
        assertTrue(Screen.texts(root).containsAll(listOf("إضافة", "المنتج", "الاسم", "الباركود", "التصنيف", "سعر البيع", "حفظ")))
        // Save waits for a name and a price (FormRules.saveBlock).
        assertThrows(IllegalStateException::class.java) { Screen.click(root, "حفظ") }
        CameraDevice.showPicture(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        Screen.click(root, "إضافة")
        Screen.click(root, "التقاط صورة")
        assertTrue("تغيير" in Screen.texts(root) && "صورة المنتج" !in Screen.texts(root))
        // "New category" opens the category page below the form.
        Screen.click(root, "تصنيف جديد")
        Screen.await { "Snacks" in Screen.texts(root) }
        Screen.type(root, "  Lemonade ")
        Screen.type(root, "4.5", -2) // the price; the home's catalog search follows the form
        Screen.click(root, "حفظ")
        Screen.await { "حفظ" !in Screen.texts(root) }
        val rows = runBlocking { app.component.dataBackend().catalog.watchProducts().first() }
        val lemonade = rows.single { it["name"].toString() == "\"Lemonade\"" }
        assertEquals("4.5", lemonade["price"].toString())
        val id = lemonade["id"].toString().trim('"')
        assertEquals(36, id.length)
        Screen.await { photoOnServer(id) }
        // A word of its name finds it in the home's catalog.
        Screen.type(root, "lemonade")
        Screen.await { "Lemonade" in Screen.texts(root) && "Chips 50g" !in Screen.texts(root) }
        // Out and in again: the unlock's sync brings the product's row with its photo's path; the product's form then
        // offers to change its photo.
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "تسجيل الخروج")
        Screen.await { "اختر زبون" !in Screen.texts(root) } // the roster
        Screen.click(root, "Mona Haddad")
        "1234".forEach { Screen.click(root, it.toString()) }
        Screen.await { runBlocking { app.component.dataBackend().catalog.watchProducts().first() }.any { it["imageUrl"] != null } }
        Screen.click(root, "Lemonade")
        assertEquals(listOf("تغيير", "المنتج", "الاسم", "Lemonade"), Screen.texts(root).take(4))
    }

    /** Whether the server has the product's photo (read with the rep's token; the app's own fetch is open only while a sync runs). */
    private fun photoOnServer(id: String): Boolean {
        val sent = app.component.clock.uploader
        return runBlocking { UploadRepository(OkHttpClient(), sent.baseUrl, sent.authProvider) { true }.fetch("api/commerce/products/$id/image") } is ImageFetched
    }

    /**
     * Job 18: a product opened from the Sell catalog is renamed, put in another category, given a photo from the album and moved: the move saves
     * it (its other fields kept) with its photo and puts it in the transfer list in Move mode; back in Sell mode it is
     * opened again and deleted.
     */
    @Test
    fun aCatalogProductIsEditedThenDeleted() {
        Screen.await { "Water 1.5L" in Screen.texts(root) }
        Screen.click(root, "Water 1.5L")
        assertEquals(listOf("الاسم", "Water 1.5L"), Screen.texts(root).drop(2).take(2))
        assertTrue(Screen.texts(root).containsAll(listOf("Drinks", "bottle", "3", "loc-warehouse · 120", "loc-van · 24", "حذف المنتج")))
        Screen.type(root, "Water 2L")
        // The category field (the form's third) opens its menu through the box laid over it: none, then Snacks.
        for (choice in listOf("بدون", "Snacks")) {
            var field: android.view.View = Screen.fields(root)[2]
            while ((field.parent as android.view.ViewGroup).let { p -> (0 until p.childCount).none { p.getChildAt(it) !== field && p.getChildAt(it).hasOnClickListeners() } }) field = field.parent as android.view.View
            (field.parent as android.view.ViewGroup).let { p -> (0 until p.childCount).map(p::getChildAt).last { it.hasOnClickListeners() } }.performClick()
            Screen.await { choice in Screen.texts(root) }
            Screen.click(root, choice, last = true)
        }
        // A photo from the album: the picker's answer is read from its content address.
        val picked = Uri.parse("content://media/picked/1")
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(png.toByteArray()))
        Screen.click(root, "إضافة")
        Screen.click(root, "اختيار من الألبوم")
        val host = generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.first { it is Activity } as Activity
        shadowOf(host).receiveResult(shadowOf(host).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        Screen.await { "تغيير" in Screen.texts(root) }
        Screen.click(root, "تحويل المخزون")
        Screen.await { "ما في السيارة" in Screen.texts(root) }
        assertEquals(mapOf("prd-water" to 1), app.component.getSelectionController().loadQuantities.value)
        Screen.await { photoOnServer("prd-water") }
        val water = runBlocking { app.component.dataBackend().catalog.watchProducts().first() }.single { it["id"].toString() == "\"prd-water\"" }
        assertEquals(listOf("\"مياه\"", "\"cat-snacks\"", "2.5"), listOf(water["altName"], water["categoryId"], water["floor"]).map { it.toString() })
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "البيع")
        Screen.click(root, "Water 2L")
        Screen.click(root, "حذف المنتج")
        Screen.await { "Water 2L" !in Screen.texts(root) && "Chips 50g" in Screen.texts(root) }
        val ids = runBlocking { app.component.dataBackend().catalog.watchProducts().first() }.map { it["id"].toString() }
        assertEquals(listOf("\"prd-chips\""), ids)
    }

    /** Job 35: while the session is logged in, the drawer's "Receive goods" opens the receiving page. */
    @Test
    fun receiveGoodsOpensItsPage() {
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "استلام بضاعة")
        assertEquals(listOf(PlatformPage.Receiving.title), Screen.texts(root))
        // The web view opens the web session with the rep's bearer; its cookie gets the page, which names the rep.
        fun web(v: android.view.View): android.webkit.WebView? = v as? android.webkit.WebView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        val opened = shadowOf(web(root)!!)
        Screen.await { opened.lastLoadedUrl != null }
        fun get(url: String, headers: Map<String, String> = emptyMap()) = (java.net.URL(url).openConnection() as java.net.HttpURLConnection)
            .apply { instanceFollowRedirects = false; headers.forEach(::setRequestProperty) }
        val session = get(opened.lastLoadedUrl, opened.lastAdditionalHttpHeaders)
        val page = get(session.getHeaderField("Location"), mapOf("Cookie" to session.getHeaderField("Set-Cookie")))
        assertEquals(200, page.responseCode)
        assertTrue("Mona Haddad" in page.inputStream.reader().readText())
        assertEquals(401, get(opened.lastLoadedUrl).responseCode)
    }
}
