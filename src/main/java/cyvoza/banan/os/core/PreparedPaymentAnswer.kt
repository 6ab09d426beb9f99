/*
 * Serializable pairing of a payment id with an amount in one object.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
internal data class PreparedPaymentAnswer(val paymentId: String, val amount: Double)
