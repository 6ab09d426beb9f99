package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * All seven fields lack defaults, so each must appear when decoded.
 */
@Serializable
data class EditOrderOperationRequest(
    val orderId: String,
    val lines: List<EditOrderLine>,
    val discount: Double,
    val note: String,
    val minPriceByProduct: Map<String, Double>,
    val roundingIncrement: Double,
    val roundingMode: String
)
