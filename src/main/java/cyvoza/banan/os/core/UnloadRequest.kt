package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Request to apply an unload for a set of orders.
 */
@Serializable
data class UnloadRequest(
    /** IDs of the orders to unload. */
    val orderIds: List<String>,
)
