package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/** Result of recording a payment, identified by its [paymentId]. */
@Serializable
data class RecordedPaymentAnswer(
    val outcome: String,
    val paymentId: String,
    val amount: Double,
    val forgivableResidual: Double?,
)
