/*
 * Serializable order record wrapping OrderFacts with a number, item count, pending flag and timing
 * fields.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class LedgerOrder(
    val facts: OrderFacts,
    val number: String,
    val itemsCount: Int,
    val pending: Boolean,
    val instant: Double,
    val daysAgo: Int,
)
