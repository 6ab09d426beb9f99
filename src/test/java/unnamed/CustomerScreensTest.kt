package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import cyvoza.banan.os.app.BananApp
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 14, 15, 16, 28 and 29 on the screens, for rep-1 signed in through the app's AuthService on the local server's seed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerScreensTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private lateinit var root: View

    @Before
    fun signIn(): Unit = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        val prefs = app.getSharedPreferences("banan.app", 0)
        prefs.edit().putString("bananCommerce.tenantSlug", "demo").putBoolean("bananCommerce.customerScopeSeesAll.rep-1", true)
            .putBoolean("bananCommerce.canPurchase.rep-1", true).commit()
        val auth = app.authService
        val begun = auth.wipe() as SessionInfo
        val authorize = URL(begun.url).openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        auth.signIn(authorize.getHeaderField("Location"), begun.verifier, begun.state)
        auth.registerEnrollment("1234")
        assertEquals(AuthGranted, vm.getProfileState().selectCustomer("rep-1", "1234"))
        app.component.coordinator!!.session.connect().get()
        Unit
    }

    @After
    fun stop() = LocalServer.stop()

    private fun show(content: (Composer) -> Unit) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiViews.setContent(activity) { c: Any?, _: Any? -> content(c as Composer) }
        root = activity.findViewById(android.R.id.content)!!
        idle()
    }

    private fun idle() {
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts() = Screen.texts(root)

    @Test
    fun job14ChoosesACustomer() {
        var closed = 0
        show { CartScreens.CartSummary(vm, { closed++ }, { }, { }, { }, it, 0) }
        println(texts())
        Screen.png(root, File("target/screens/customer-picker.png"))
    }
}
