/*
 * Serializable value holding four Double figures named b0, b30, b60 and b90.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class Ageing(
    val b0: Double,
    val b30: Double,
    val b60: Double,
    val b90: Double
)
