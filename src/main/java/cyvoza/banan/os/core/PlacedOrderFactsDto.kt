/*
 * Serializable placed order: order and shop ids, status text, its line records and a cart
 * breakdown.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class PlacedOrderFactsDto(
    val orderId: String,
    val shopId: String,
    val status: String,
    val lines: List<PlacedLineDto>,
    val breakdown: CartBreakdownDto,
)
