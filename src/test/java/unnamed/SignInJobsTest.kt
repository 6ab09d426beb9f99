package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import cyvoza.banan.os.app.BananApp
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLooper.idleMainLooper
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

    /** Lets the main looper (its clock too) and the background work run until [done], for at most 5 s. */
    private fun until(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun shows(text: String) = until { text in Screen.texts(root) }

    /** Clicks the sign-in button; the browser opens the authorize address, whose redirect comes back to the activity. */
    private fun signIn() {
        Screen.click(root, "تسجيل الدخول")
        var opened = shadowOf(activity).nextStartedActivityForResult
        repeat(100) { if (opened == null) { Thread.sleep(50); idleMainLooper(); opened = shadowOf(activity).nextStartedActivityForResult } }
        assertEquals(Intent.ACTION_VIEW, opened.intent.action)
        val authorize = URL(opened.intent.dataString).openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        val redirect = Intent().setData(Uri.parse(authorize.getHeaderField("Location")))
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, redirect)
    }

    private fun type(pin: String) = pin.forEach { Screen.click(root, it.toString()) }

    @Test
    fun signInWithTheOrganisationAccountLeadsToChoosingAPin() {
        start()
        signIn()
        assertTrue(shows("اختر رمز الدخول (٤ أرقام)"))
    }

    @Test
    fun choosingAPinNeedsTheSameCodeTwiceAndUnlocksTheNewRep() {
        start()
        signIn()
        assertTrue(shows("اختر رمز الدخول (٤ أرقام)"))
        type("1234")
        assertTrue(shows("أعد إدخال الرمز للتأكيد"))
        type("1243")
        assertTrue(shows("الرمزان غير متطابقين، حاول مرة أخرى"))
        type("12341234")
        val app = RuntimeEnvironment.getApplication() as BananApp
        until { app.authService.rep.value.isNotEmpty() }
        assertEquals(listOf("rep-1"), app.authService.rep.value.map { it.id })
    }

    /** A rep enrolled with PIN 1234 (through AuthService, as BananAppTest signs in), then the app started on the roster. */
    private fun startEnrolled(): BananApp {
        val app = RuntimeEnvironment.getApplication() as BananApp
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        runBlocking {
            val begun = app.authService.wipe() as SessionInfo
            val authorize = URL(begun.url).openConnection() as HttpURLConnection
            authorize.instanceFollowRedirects = false
            app.authService.signIn(authorize.getHeaderField("Location"), begun.verifier, begun.state)
            app.authService.registerEnrollment("1234")
        }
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
        assertTrue(until { "تبديل الحساب" !in Screen.texts(root) })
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
        until { app.component.session.customerId.value != null }
        assertEquals(null, app.component.session.customerId.value)
    }

    @Test
    fun chooseTheAccountFromTheRosterThenSwitchAccount() {
        startEnrolled()
        assertTrue(shows("تبديل الحساب")) // the chosen rep's PIN entry
        Screen.click(root, "تبديل الحساب")
        assertTrue(until { Screen.texts(root).let { "Mona Haddad" in it && "تبديل الحساب" !in it } })
        // The roster's title and the workspace's line (here the tenant's, as no settings were synced) head it.
        assertEquals(listOf("اختر حسابك", "مساحة عمل demo"), Screen.texts(root).take(2))
    }
}
