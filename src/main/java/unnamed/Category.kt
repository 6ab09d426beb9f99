package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A product category; [color] is "#RRGGBB", and [red], [green] and [blue] are its parts from 0 to 1. */
@Serializable
data class Category(val id: String, @JvmField val name: String, val color: String) {
    @Transient @JvmField val red: Float = part(1)
    @Transient @JvmField val green: Float = part(3)
    @Transient @JvmField val blue: Float = part(5)

    /** [name] through a getter, as the category editor and pickers read it. */
    fun getName(): String = name

    private fun part(at: Int) = color.substring(at, at + 2).toInt(16) / 255f

    companion object {
        /** The colour of a category the user adds: grey. */
        const val NEW_COLOR = "#9E9E9E"

        /**
         * A new category the editor starts from: [id] and [name] in [NEW_COLOR]; the editor's short name, parent and
         * order are left to their defaults ([mask]), as this class has none of them.
         */
        @JvmStatic
        fun create(id: String, name: String, shortName: String?, parentId: String?, order: Double, mask: Int) =
            Category(id, name, NEW_COLOR)
    }
}
