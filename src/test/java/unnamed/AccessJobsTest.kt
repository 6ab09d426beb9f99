package unnamed

import android.os.Looper
import android.view.View
import cyvoza.banan.os.app.BananApp
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer

/** Jobs 5-9, the access and session jobs, and the data load after the unlock, from the app's first screen (HostActivity). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w412dp-h860dp")
class AccessJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private var host: org.robolectric.android.controller.ActivityController<HostActivity>? = null
    private val root get() = host!!.get().findViewById<View>(android.R.id.content)!!

    @After
    fun stop() {
        host?.pause()?.stop()?.destroy()
        LocalServer.stop()
    }

    private fun shows(text: String) = runCatching {
        Screen.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); text in Screen.texts(root) }
    }.isSuccess

    private fun type(pin: String) = pin.forEach { Screen.click(root, it.toString()) }

    /** An enrolled rep (PIN 1234) and the app started on the roster. */
    private fun start() {
        System.setProperty("banan.baseUrl", LocalServer.start())
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        Screen.enrol(app.authService)
        host = Robolectric.buildActivity(HostActivity::class.java).setup()
        assertTrue(shows("Mona Haddad"))
    }

    /** The rep picks the account on the roster and unlocks with the keypad; the stores load. */
    private fun unlock() {
        start()
        Screen.click(root, "Mona Haddad")
        type("1234")
        Screen.await { app.component.deviceStatus.loadingFlow.value }
    }

    @Test
    fun theUnlockedRepsDataLoads() {
        start()
        Screen.click(root, "Mona Haddad")
        type("1234")
        Screen.await { app.component.deviceStatus.loadingFlow.value }
        assertFalse(Screen.texts(root).toString(), "تعذّر تحميل البيانات" in Screen.texts(root))
        // The home's customer picker lists the customers the load synced.
        val picker = Screen.show { CartScreens.CartSummary(app.component, { }, { }, { }, { }, it, 0) }
        Screen.await { "Corner Market" in Screen.texts(picker) }
    }

    @Test
    fun job5_signInAgainAfterTheServerSessionEnded() {
        start()
        app.expiredRepIds.setExpiredRepIds(setOf("rep-1")) // as the core's persistExpired upcall stores it
        assertTrue(shows("انتهت الجلسة · سجّل الدخول من جديد"))
        Screen.click(root, "Mona Haddad")
        assertTrue(shows("انتهت جلسة الدخول"))
        Screen.signIn(host!!.get(), "تسجيل الدخول من جديد")
        assertTrue(shows("اختر رمز الدخول (٤ أرقام)"))
        type("1234")
        assertTrue(shows("أعد إدخال الرمز للتأكيد"))
        type("1234")
        Screen.await { app.component.session.customerId.value == "rep-1" }
        assertEquals(emptySet<String>(), app.expiredRepIds.expiredRepIdsState.value)
    }

    @Test
    fun job6_logOutLocksTheRepsSession() {
        unlock()
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "تسجيل الخروج")
        assertNull(app.authService.activeLease)
        assertNull(app.component.session.customerId.value)
        assertTrue(shows("Mona Haddad"))
        assertNull(kotlinx.coroutines.runBlocking { app.authService.fetchToken("rep-1") })
    }

    @Test
    fun job7_logOutAndWipeLeavesTheSignInForm() {
        unlock()
        Screen.click(root, "Mona Haddad")
        // The drawer's entry asks first (DialogActionHandler kinds 8 and 9); cancel keeps the session.
        Screen.click(root, "تسجيل الخروج ومسح بيانات الجهاز")
        assertTrue("مسح بيانات الجهاز" in Screen.texts(root))
        Screen.click(root, "إلغاء")
        assertTrue(app.component.session.hasActiveAccount.value)
        Screen.click(root, "Mona Haddad")
        Screen.click(root, "تسجيل الخروج ومسح بيانات الجهاز")
        LocalServer.stop() // the revoke can't reach the server, so the wipe ends incomplete
        Screen.click(root, "مسح")
        // The wipe runs on: the device's reps go, and the roster leaves only the organisation sign-in.
        Screen.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); app.authService.rep.value.isEmpty() && "Mona Haddad" !in Screen.texts(root) }
        assertTrue("تسجيل الدخول" in Screen.texts(root))
        assertFalse(app.component.session.hasActiveAccount.value)
        Screen.await { app.authService.wipeState.isWipeIncomplete() }
        // The sign-in page offers the retry while the wipe is incomplete; while it wipes, the progress dialog
        // (ComposeDialogs.ShowScanDialog: a ring on a clickable scrim, its words only a semantics label) covers the
        // whole page, and it goes when the wipe ends.
        fun scrim(v: View): Boolean = v.hasOnClickListeners() && ((v.background as? android.graphics.drawable.GradientDrawable)?.color?.defaultColor?.ushr(24) == 0x40) &&
            v.width == root.width && v.height == root.height ||
            v is android.view.ViewGroup && (0 until v.childCount).any { scrim(v.getChildAt(it)) }
        assertFalse(scrim(root))
        System.setProperty("banan.baseUrl", LocalServer.start()) // the server is back
        val wiping = java.util.concurrent.CountDownLatch(1) // holds the wipe's bridge calls back until the dialog is seen
        (app.component.authState.value as AuthStateController).authService.gateway.submit { wiping.await(); java.util.concurrent.CompletableFuture.completedFuture(Unit) }
        Screen.click(root, "إعادة المحاولة")
        Screen.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); scrim(root) }
        wiping.countDown()
        Screen.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !scrim(root) }
        assertFalse(app.authService.wipeState.isWipeIncomplete()) // the retry completed the wipe: sign-in is open again
        assertFalse("إعادة المحاولة" in Screen.texts(root))
    }

    @Test
    fun job9_sevenTapsOnTheVersionSwitchToStaging() {
        host = Robolectric.buildActivity(HostActivity::class.java).setup() // nobody enrolled: the organisation sign-in
        val version = app.component.searchQuery.value as String
        repeat(6) { Screen.click(root, version) }
        assertEquals(Environment.PRODUCTION, app.environment.current())
        // The seventh asks first; "تبديل" wipes the device into staging; the foot shows the environment in use until tapped.
        Screen.click(root, version)
        assertEquals(Environment.PRODUCTION, app.environment.current())
        Screen.click(root, "تبديل")
        assertTrue(shows("staging"))
        assertEquals(Environment.STAGING, app.environment.current())
        Screen.click(root, "staging")
        assertFalse("staging" in Screen.texts(root))
    }
}
