/*
 * Serializable payment record with an id, date string, amount and method, plus the pending,
 * instant and daysAgo fields that LedgerOrder also has.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class LedgerPayment(
    val id: String,
    val number: String,
    val date: String,
    val amount: Double,
    val method: String,
    val pending: Boolean,
    val instant: Double,
    val daysAgo: Int,
)
