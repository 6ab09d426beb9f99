/*
 * Serializable payment-commit request with no defaults, so decoding needs every field; only amount
 * is numeric, the rest are strings.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class CommitPaymentRequest(
    val paymentId: String,
    val amount: Double,
    val customerId: String,
    val method: String,
    val note: String,
    val orderId: String,
    val createdBy: String,
    val businessToday: String,
    val orderTotal: String
)
