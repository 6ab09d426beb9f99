/*
 * Serializable request pairing a list of order facts with one location id.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class LoadedOrderIdsRequest(
    val orders: List<OrderFacts>,
    val locationId: String,
)
