package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Request carrying the orders and payments for a shop balance.
 */
@Serializable
data class ShopBalanceRequest(
    val orders: List<OrderFacts>,
    val payments: List<PaymentFacts>,
)
