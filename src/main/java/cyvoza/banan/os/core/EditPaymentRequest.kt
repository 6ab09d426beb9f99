/*
 * Holds the fields of one payment edit as plain values, serializable through
 * kotlinx.serialization, without validation.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class EditPaymentRequest(
    val id: String,
    val amount: Double,
    val method: String,
    val note: String,
    val date: String,
    val orderId: String,
    val snapIncrement: Double,
    val roundingMode: String
)
