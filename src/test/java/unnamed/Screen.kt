package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** Reads a screen of Views by its texts, clicks by visible text, and draws it to a PNG. */
object Screen {
    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(root: View, text: String): List<View> = when (root) {
        is TextView -> listOfNotNull(root.takeIf { it.text.toString() == text })
        is ViewGroup -> (0 until root.childCount).flatMap { find(root.getChildAt(it), text) }
        else -> emptyList()
    }

    /** Clicks the nearest clickable View around the text (its last one with [last]), then lets the recomposition run. */
    fun click(root: View, text: String, last: Boolean = false) {
        var view: View? = find(root, text).let { if (last) it.lastOrNull() else it.firstOrNull() } ?: error("no text '$text' in ${texts(root)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        check(view != null && view.isEnabled) { "'$text' is not clickable" }
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls the screen to the text (as a swipe would bring it) and answers whether it is then laid out within the window, at a size. */
    fun shown(root: View, text: String): Boolean {
        val view = find(root, text).firstOrNull() ?: return false
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        val at = IntArray(2).also(view::getLocationInWindow)
        val window = IntArray(2).also(root::getLocationInWindow)
        return view.width > 0 && view.height > 0 && at[0] >= window[0] && at[1] >= window[1] &&
            at[0] + view.width <= window[0] + root.width && at[1] + view.height <= window[1] + root.height
    }

    /** Lays the screen out at its size (or 360 x 640 dp) and writes it as a PNG. */
    fun png(root: View, file: File) {
        val density = root.resources.displayMetrics.density
        val w = if (root.width > 0) root.width else (360 * density).toInt()
        val h = if (root.height > 0) root.height else (640 * density).toInt()
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The screen's text fields, in layout order. */
    fun fields(root: View): List<EditText> = when (root) {
        is EditText -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { fields(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Types [text] into the screen's field at [index] (-1: the last), then lets the recomposition run. */
    fun type(root: View, text: String, index: Int = 0) {
        val all = fields(root)
        all[if (index < 0) all.size + index else index].setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Enrols this device for the seed's organisation through the app's AuthService (wipe, authorize, sign in, PIN 1234). */
    fun enrol(auth: AuthService) = kotlinx.coroutines.runBlocking {
        val begun = auth.wipe() as SessionInfo
        val authorize = URL(begun.url).openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        auth.signIn(authorize.getHeaderField("Location"), begun.verifier, begun.state)
        auth.registerEnrollment("1234")
    }

    /**
     * Clicks [button] (the first screen's sign-in); the browser opens the authorize address, where the account of [email]
     * (by default the seed's first) signs in, and its redirect comes back to [activity].
     */
    fun signIn(activity: Activity, button: String = "تسجيل الدخول", email: String? = null) {
        click(activity.findViewById(android.R.id.content)!!, button)
        var opened = shadowOf(activity).nextStartedActivityForResult
        repeat(100) { if (opened == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); opened = shadowOf(activity).nextStartedActivityForResult } }
        check(opened.intent.action == Intent.ACTION_VIEW) { "the sign-in opened ${opened.intent}" }
        val authorize = URL(opened.intent.dataString + (email?.let { "&login_hint=$it" } ?: "")).openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(authorize.getHeaderField("Location"))))
        shadowOf(activity.application).clearNextStartedActivities() // the browser's part is played
    }

    /**
     * Runs the main looper until [done] holds (the data backend answers on its own threads), for at most 10 s; its clock
     * moves on as it waits (the app's messages show in turn, each for 4 s). Answers whether [done] came to hold.
     */
    fun until(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        return false
    }

    /**
     * From the start as a new user: the app (HostActivity) on the local server, signed in by clicks as the seed's
     * first account (or [email]'s) and the PIN 1234 chosen twice; answers the home's content view.
     */
    fun signedIn(email: String? = null): View {
        LocalStoreOwner.clear() // a new process: no view model of an earlier test's app
        System.setProperty("banan.baseUrl", LocalServer.start())
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        signIn(activity, email = email)
        check(until { "اختر رمز الدخول (٤ أرقام)" in texts(root) }) { "no PIN choice in ${texts(root)}" }
        "1234".forEach { click(root, it.toString()) }
        check(until { "أعد إدخال الرمز للتأكيد" in texts(root) }) { "no PIN confirmation in ${texts(root)}" }
        "1234".forEach { click(root, it.toString()) }
        check(until { "اختر زبون" in texts(root) }) { "no home in ${texts(root)}" }
        return root
    }

    /** Presses the system back of the activity that shows [root]. */
    fun back(root: View) {
        generateSequence(root.context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Shows [content] in a new activity through the Compose-to-Views stand-in and answers its content view. */
    fun show(content: (Composer) -> Unit): View {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        UiViews.setContent(activity) { c: Any?, _: Any? -> content(c as Composer) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(android.R.id.content)!!
    }

    /** Starts the app's activity (HostActivity, as the launcher does) and answers its content view. */
    fun home(): View {
        val activity = org.robolectric.Robolectric.buildActivity(HostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(android.R.id.content)!!
    }

    /** [until], failing when [done] never holds. */
    fun await(done: () -> Boolean) {
        check(until(done)) { "timed out" }
    }
}
