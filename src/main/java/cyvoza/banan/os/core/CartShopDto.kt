package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Serializable cart state: line quantities, per-line notes, the cart-wide
 * discount, the free-text order note, the cart source, per-line sources
 * and per-line price overrides.
 *
 * Every field has a default so the parser accepts cart JSON that omits
 * fields.
 */
@Serializable
data class CartShopDto(
    val qtys: Map<String, Int> = emptyMap(),
    val lineNotes: Map<String, String> = emptyMap(),
    val discount: Double? = null,
    val orderNote: String = "",
    val source: String = "",
    val lineSources: Map<String, String> = emptyMap(),
    val priceOverrides: Map<String, Double> = emptyMap()
)
