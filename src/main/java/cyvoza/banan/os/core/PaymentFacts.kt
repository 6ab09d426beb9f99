/*
 * Serializable payment record where only id and amount must be supplied.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class PaymentFacts(
    val id: String,
    val date: String = "",
    val orderId: String = "",
    val amount: Double
)
