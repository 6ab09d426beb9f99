/*
 * Serializable request naming, by its id, the payment to delete.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class DeletePaymentRequest(
    val id: String,
)
