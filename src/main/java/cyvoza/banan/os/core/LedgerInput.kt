/*
 * Serializable bundle holding order records and payment records as two separate lists.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class LedgerInput(
    val orders: List<LedgerOrder>,
    val payments: List<LedgerPayment>,
)
