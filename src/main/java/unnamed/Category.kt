package unnamed

import kotlinx.serialization.Serializable

/** A product category; [color] is "#RRGGBB", and [red], [green] and [blue] are its parts from 0 to 1. */
@Serializable
data class Category(val id: String, val name: String, val color: String) {
    val red: Float get() = part(1)
    val green: Float get() = part(3)
    val blue: Float get() = part(5)

    private fun part(at: Int) = color.substring(at, at + 2).toInt(16) / 255f
}
