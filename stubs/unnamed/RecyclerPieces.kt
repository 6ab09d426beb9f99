// Stand-ins for RecyclerView's recycler, view holder and layout params (androidx.recyclerview.widget), under the
// names the first commit gives them, which no registry serves under these names.
package unnamed

import android.view.View
import android.view.ViewGroup

/** An item's View with its adapter position, and whether the item was removed. */
class ViewRecord(@JvmField val view: View, private val position: Int) {
    /** Whether the item was removed from the adapter. */
    var isRemoved = false

    fun getPosition(): Int = position
}

/** The layout params of an item's View, naming its holder. */
class RecordLayoutParams(width: Int, height: Int, @JvmField val holder: ViewRecord) : ViewGroup.LayoutParams(width, height)

/** Gives the View of each adapter position, making it with [create] the first time and keeping it. */
class ViewPool(private val create: (Int) -> View) {
    private val views = HashMap<Int, View>()

    fun getViewForPosition(position: Int): View = views.getOrPut(position) {
        create(position).also {
            it.layoutParams = RecordLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewRecord(it, position),
            )
        }
    }
}
