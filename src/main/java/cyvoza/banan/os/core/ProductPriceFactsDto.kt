package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Price facts of a product: the catalogue price plus the optional [floor] price and the
 * optional [lastSold] price.
 */
@Serializable
data class ProductPriceFactsDto(
    val catalog: Double,
    val floor: Double? = null,
    val lastSold: Double? = null,
)
