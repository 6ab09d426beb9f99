package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Holds the state of one cart bucket: quantities, line notes, discount, order note,
 * source, per-line sources and price overrides.
 */
@Serializable
data class CartBucket(
    val qtys: Map<String, Int> = emptyMap(),
    val lineNotes: Map<String, String> = emptyMap(),
    val discount: Double = 0.0,
    val orderNote: String = "",
    val source: String = "",
    val lineSources: Map<String, String> = emptyMap(),
    val priceOverrides: Map<String, Double> = emptyMap(),
)
