package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Reads a screen of Views by its texts, clicks by visible text, and draws it to a PNG. */
object Screen {
    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(root: View, text: String): View? = when (root) {
        is TextView -> root.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the nearest clickable View around the text, then lets the recomposition run. */
    fun click(root: View, text: String) {
        var view: View? = find(root, text) ?: error("no text '$text' in ${texts(root)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        check(view != null && view.isEnabled) { "'$text' is not clickable" }
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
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
}
