package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Request to compute the source-location on-hand quantity.
 */
@Serializable
data class SourceOnHandRequest(
    /** Cached `InventoryItem.quantity`. */
    val cacheQty: Int,
    /** Inventory lot records. */
    val lots: List<InventoryLotFacts>,
    val productId: String,
    val locationId: String,
)
