package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import cyvoza.banan.os.app.BananApp
import cyvoza.banan.os.settings.web.PlatformPage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 11 (a crash's report), 13, 41 and 42 on the screens the app's route graph shows a signed-in rep. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class SyncJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component

    @After
    fun stop() = LocalServer.stop()

    /** Signs rep-1 in through the app's AuthService as BananAppTest does and unlocks it; returns the server's address. */
    private fun signIn(): String = runBlocking {
        val base = LocalServer.start()
        System.setProperty("banan.baseUrl", base)
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        val auth = app.authService
        Screen.enrol(auth)
        vm.session.selectCustomer("rep-1", "1234")
        base
    }

    /** The app's route graph (SwitchLambda kind 1) from [start], as DataLoadingScreens.render shows it. */
    private fun show(start: Any, host: Class<out android.app.Activity> = HostActivity::class.java): View {
        val activity = Robolectric.buildActivity(host).setup().get()
        val holder = ModelHolder(start)
        UiViews.setContent(activity) { c: Any?, _: Any? -> RouteHost.NavHost(holder, SwitchLambda(vm, holder, TimeFormatter(), 1), c as Composer) }
        idle()
        return activity.findViewById<View>(android.R.id.content)!!
    }

    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> find(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), type) }
        else -> null
    }

    /** Job 13: the account panel's "about the app" entry shows the version label ("name (code)") and the core's versions. */
    @Test
    fun aboutShowsTheAppAndCoreVersions() {
        signIn()
        val root = show(ProfileRoute.INSTANCE)
        // The entry's action button sits beside its title in the entry's row.
        fun entry(v: View): View? = if (v is ViewGroup && Screen.texts(v).firstOrNull() == "عن التطبيق" && clickable(v) != null) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { entry(g.getChildAt(it)) } }
        clickable(entry(root)!!)!!.performClick()
        idle()
        repeat(50) { if (Screen.texts(root).size < 3) { Thread.sleep(100); idle() } }
        val texts = Screen.texts(root)
        assertEquals(listOf("عن التطبيق", "1.0.0 (1)"), texts.take(2))
        assertTrue(texts[2], texts[2].matches(Regex("core .+ · sync sqlite .+")))
    }

    /** Job 41: the receiving page opens in the web view through auth/webview-session with the rep's bearer token. */
    @Test
    fun platformPageOpensThroughTheWebSession() {
        val base = signIn()
        val root = show(HelpRoute(PlatformPage.Receiving))
        var web: WebView? = null
        repeat(50) { web = find(root, WebView::class.java); if (web?.let { shadowOf(it).lastLoadedUrl } == null) { Thread.sleep(100); idle() } }
        assertEquals("$base/auth/webview-session?next=/receiving", shadowOf(web).lastLoadedUrl)
        val token = runBlocking { app.authService.fetchToken("rep-1") }
        assertEquals(mapOf("Authorization" to "Bearer $token"), shadowOf(web).lastAdditionalHttpHeaders)
        assertEquals(listOf(PlatformPage.Receiving.title), Screen.texts(root))
    }

    /** Job 42: the reports count, sum and average the session's confirmed and delivered orders, not its drafts. */
    @Test
    fun reportsShowTheTotals() = runBlocking {
        signIn()
        vm.coordinator!!.session.connect().get()
        val cart = vm.liveCartStore()
        val placer = vm.cartCheckoutLazy.value as CartCheckoutPlacer
        cart.session.selection.shopId.value = "cus-1"
        cart.rehydrate()
        for ((status, qty) in listOf(OrderStatus.CONFIRMED to 2, OrderStatus.CONFIRMED to 4, OrderStatus.PENDING to 10)) {
            cart.dispatchCommand(cyvoza.banan.os.core.CartCommandDto.SetCartSource(cart.currentShopId(), "loc-warehouse"))
            cart.setQty("prd-water", qty)
            placer.placeOrder(status)!!
        }
        val root = show(ReportsRoute.INSTANCE, android.app.Activity::class.java)
        repeat(50) { if (Screen.texts(root)[1] != "2") { Thread.sleep(100); idle() } }
        // Water sells at 3: 2 + 4 confirmed make 18; the draft of 10 is left out.
        assertEquals(listOf("إجمالي الطلبات", "2", "إجمالي المشتريات", "18", " ₪", "متوسط الطلب", "9", " ₪"), Screen.texts(root))
    }

    /** Job 11, a crash: the report left by the last run is sent for the signed-in rep (SwitchDispatcher kind 2), once. */
    @Test
    fun pendingCrashReportIsSentOnce() = runBlocking {
        signIn()
        java.io.File(app.filesDir, "crash-report.txt").writeText("boom")
        val send = SwitchDispatcher(2, vm, SyncViewModel::class.java, "sendPendingReport", "", 0, 2)
        val token = app.authService.fetchToken("rep-1")
        repeat(2) { suspendCoroutineUninterceptedOrReturn<Any?> { send.invoke(token, it) } }
        val report = LocalServer.errorReports().single()
        assertEquals(listOf("crash", "Android " + android.os.Build.VERSION.RELEASE), listOf(report["kind"], report.getJSONObject("context").optString("os")))
        assertTrue(report["message"].toString(), report["message"].toString().startsWith("boom"))
    }
}
