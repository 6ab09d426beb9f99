package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A product category; [color] is "#RRGGBB", and [red], [green] and [blue] are its parts from 0 to 1. */
@Serializable
data class Category(val id: String, @JvmField val name: String, val color: String) {
    @Transient @JvmField val red: Float = part(1)
    @Transient @JvmField val green: Float = part(3)
    @Transient @JvmField val blue: Float = part(5)

    private fun part(at: Int) = color.substring(at, at + 2).toInt(16) / 255f
}
