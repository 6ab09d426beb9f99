// Stand-ins for AppCompat's tint support of widgets (androidx.appcompat.widget: TintInfo, AppCompatBackgroundHelper,
// AppCompatImageHelper, ThemeUtils.checkAppCompatTheme, ResourceManagerInternal, DrawableUtils, and
// ViewCompat.saveAttributeDataForStyleable), under the names the first commit gives them, which no registry serves
// under these names. Tints are applied with the platform's Drawable.setTintList and setTintMode.
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

/** A tint list and mode, and whether each was set. */
class TintInfo(flags: Int) {
    @JvmField var tintList: ColorStateList? = null
    @JvmField var tintMode: PorterDuff.Mode? = null
    @JvmField var hasTintList = false
    @JvmField var hasTintMode = false
}

/** Applies a tint to a drawable: a mutated drawable takes the set list and mode. */
private fun Drawable.applyTint(info: TintInfo) {
    mutate()
    if (info.hasTintList) setTintList(info.tintList)
    if (info.hasTintMode) info.tintMode?.let { setTintMode(it) }
}

/** Reads a tint list and mode from the two attributes, or null when neither is set. */
private fun readTint(view: View, attrs: AttributeSet?, defStyleAttr: Int, listAttr: Int, modeAttr: Int): TintInfo? {
    val a = view.context.obtainStyledAttributes(attrs, intArrayOf(listAttr, modeAttr), defStyleAttr, 0)
    try {
        if (!a.hasValue(0) && !a.hasValue(1)) return null
        val info = TintInfo(0)
        if (a.hasValue(0)) {
            info.tintList = a.getColorStateList(0)
            info.hasTintList = true
        }
        if (a.hasValue(1)) {
            info.tintMode = PorterDuff.Mode.values().getOrNull(a.getInt(1, -1)) ?: PorterDuff.Mode.SRC_IN
            info.hasTintMode = true
        }
        return info
    } finally {
        a.recycle()
    }
}

/** Keeps a view's background tint and applies it whenever the background or its state changes. */
class BackgroundTintHelper(private val view: View) {
    private var tint: TintInfo? = null

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        tint = readTint(view, attrs, defStyleAttr, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode)
        applySupportBackgroundTint()
    }

    fun applySupportBackgroundTint() {
        val info = tint ?: return
        view.background?.applyTint(info)
    }

    fun getSupportBackgroundTintList(): ColorStateList? = tint?.tintList

    fun getSupportBackgroundTintMode(): PorterDuff.Mode? = tint?.tintMode

    fun setSupportBackgroundTintList(list: ColorStateList?) {
        val info = tint ?: TintInfo(0).also { tint = it }
        info.tintList = list
        info.hasTintList = true
        applySupportBackgroundTint()
    }

    fun setSupportBackgroundTintMode(mode: PorterDuff.Mode?) {
        val info = tint ?: TintInfo(0).also { tint = it }
        info.tintMode = mode
        info.hasTintMode = true
        applySupportBackgroundTint()
    }

    /** A new background drawable takes the tint. */
    fun onBackgroundChanged() = applySupportBackgroundTint()

    /** A background set from a resource takes the tint. */
    fun onBackgroundResource(resId: Int) = applySupportBackgroundTint()
}

/** Keeps an image view's image tint and level and applies the tint to its drawable. */
class ImageTintHelper(@JvmField val view: ImageView) {
    @JvmField var tintInfo: Any? = null

    /** The drawable level kept across image changes. */
    @JvmField var level = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        tintInfo = readTint(view, attrs, defStyleAttr, android.R.attr.tint, android.R.attr.tintMode)
        applySupportImageTint()
    }

    fun applySupportImageTint() {
        val info = tintInfo as? TintInfo ?: return
        view.drawable?.applyTint(info)
    }
}

/** Keeps a view's attribute data for inspection; the platform does this itself from API 29, so nothing is kept. */
object ViewCompatHelper {
    @JvmStatic
    fun attach(view: View, context: Context) {}
}

/** Checks that a context's theme suits the widgets; the platform widgets here need no AppCompat theme. */
object ThemeChecks {
    @JvmStatic
    fun checkContext(context: Context) {}
}

/** Loads drawables from resources; an instance is the plain value of the given kind that a state starts from. */
class ResourceLoader(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
    }
}

/** Drawable helpers. */
object DrawableHelper {
    /** Makes the drawable's state its own, so a tint does not reach other users of the resource. */
    @JvmStatic
    fun mutateDrawable(drawable: Drawable) {
        drawable.mutate()
    }
}
