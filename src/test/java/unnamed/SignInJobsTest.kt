package unnamed

import android.os.Looper
import android.view.View
import cyvoza.banan.os.app.BananApp
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer

/** The sign-in jobs from the app's first screen (HostActivity), the browser's part played against the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class SignInJobsTest {
    private lateinit var host: org.robolectric.android.controller.ActivityController<HostActivity>
    private val activity get() = host.get()
    private val root get() = activity.findViewById<View>(android.R.id.content)!!

    @After
    fun stop() {
        host.pause().stop().destroy()
        LocalServer.stop()
    }

    private fun start() {
        System.setProperty("banan.baseUrl", LocalServer.start())
        host = Robolectric.buildActivity(HostActivity::class.java).setup()
    }

    private fun shows(text: String) = Screen.until { text in Screen.texts(root) }

    private fun type(pin: String) = pin.forEach { Screen.click(root, it.toString()) }

    @Test
    fun signInWithTheOrganisationAccountLeadsToChoosingAPin() {
        start()
        Screen.signIn(activity)
        assertTrue(shows("اختر رمز الدخول (٤ أرقام)"))
    }

    @Test
    fun choosingAPinNeedsTheSameCodeTwiceAndUnlocksTheNewRep() {
        start()
        Screen.signIn(activity)
        assertTrue(shows("اختر رمز الدخول (٤ أرقام)"))
        type("1234")
        assertTrue(shows("أعد إدخال الرمز للتأكيد"))
        type("1243")
        assertTrue(shows("الرمزان غير متطابقين، حاول مرة أخرى"))
        type("12341234")
        val app = RuntimeEnvironment.getApplication() as BananApp
        Screen.until { app.authService.rep.value.isNotEmpty() }
        assertEquals(listOf("rep-1"), app.authService.rep.value.map { it.id })
    }

    /** A rep enrolled with PIN 1234 (through AuthService, as BananAppTest signs in), then the app started on the roster. */
    private fun startEnrolled(): BananApp {
        val app = RuntimeEnvironment.getApplication() as BananApp
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        Screen.enrol(app.authService)
        host = Robolectric.buildActivity(HostActivity::class.java).setup()
        assertTrue(shows("Mona Haddad"))
        Screen.click(root, "Mona Haddad")
        return app
    }

    @Test
    fun unlockWithThePinAfterAWrongOne() {
        startEnrolled()
        type("0000")
        assertTrue(shows("رمز PIN غير صحيح، المحاولات المتبقية: 4"))
        // The shake's 650 ms run on the main looper's clock; digits typed during it are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        type("1234")
        // The right PIN leaves the PIN entry (its "switch account") for the home.
        assertTrue(Screen.until { "تبديل الحساب" !in Screen.texts(root) })
    }

    @Test
    fun fiveWrongPinsLockTheKeypad() {
        val app = startEnrolled()
        for (left in 4 downTo 1) {
            type("0000")
            assertTrue(shows("رمز PIN غير صحيح، المحاولات المتبقية: $left"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)) // the error flash ends, the entry clears
        }
        type("0000")
        assertTrue(shows("تم القفل، أعد المحاولة بعد 300 ثانية"))
        runCatching { type("1234") }
        Screen.until { app.component.session.customerId.value != null }
        assertEquals(null, app.component.session.customerId.value)
    }

    @Test
    fun chooseTheAccountFromTheRosterThenSwitchAccount() {
        startEnrolled()
        assertTrue(shows("تبديل الحساب")) // the chosen rep's PIN entry
        Screen.click(root, "تبديل الحساب")
        assertTrue(Screen.until { Screen.texts(root).let { "Mona Haddad" in it && "تبديل الحساب" !in it } })
        // The roster's title and the workspace's line (here the tenant's, as no settings were synced) head it.
        assertEquals(listOf("اختر حسابك", "مساحة عمل demo"), Screen.texts(root).take(2))
    }
}
