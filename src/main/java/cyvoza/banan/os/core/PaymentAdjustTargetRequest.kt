/*
 * Serializable request that holds payment facts, an order id, and the prior and new totals.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class PaymentAdjustTargetRequest(
    val payments: List<PaymentFacts>,
    val orderId: String,
    val priorTotal: Double,
    val newTotal: Double,
)
