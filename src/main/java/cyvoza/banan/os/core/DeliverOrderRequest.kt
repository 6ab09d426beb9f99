/*
 * Serializable request carrying an order id and delivery date as text.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class DeliverOrderRequest(
    val orderId: String,
    val deliveryDate: String,
)
