package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Serializable request for a cart shortfall check. It carries the location,
 * the cart quantities and the inventory cache rows the caller already holds.
 * All fields are required.
 */
@Serializable
data class CartShortfallsRequest(
    val locationId: String,
    val cart: Map<String, Int>,
    val cache: List<InventoryCacheRow>
)
