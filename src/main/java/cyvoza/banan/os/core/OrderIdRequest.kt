/*
 * Serializable request body carrying one required order id.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class OrderIdRequest(
    val orderId: String,
)
