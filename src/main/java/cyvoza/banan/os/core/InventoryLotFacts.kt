/*
 * Serializable lot record where the unit cost may be null and receivedAt stays a plain string.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class InventoryLotFacts(
    val id: String,
    val productId: String,
    val locationId: String,
    val unitCost: Double?,
    val qtyRemaining: Int,
    val receivedAt: String,
)
