/*
 * Serializable payload in which the rounding mode travels as free text rather than an enum.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
internal data class PreparePaymentRequest(
    val paymentId: String,
    val amount: Double,
    val snapIncrement: Double,
    val roundingMode: String,
)
