package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the format.
 */
@Serializable
data class EnrolledRep(
    val id: String,
    val name: String,
    val role: String,
    val route: String,
    val initial: String,
    val l: Double,
    val c: Double,
    val h: Double
) {
    companion object {
        /** The stability flags the Compose compiler gives the class, which composables pass on: 0, stable. */
        @JvmField
        val `$stable`: Int = 0
    }
}
