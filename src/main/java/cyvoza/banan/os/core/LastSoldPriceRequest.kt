/*
 * Serializable payload pairing a list of OrderFacts with one product ID string.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class LastSoldPriceRequest(
    val orders: List<OrderFacts>,
    val productId: String,
)
