/*
 * Serializable ledger snapshot holding its entries, a Double balance and an Ageing value.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class Ledger(
    val entries: List<LedgerEntry>,
    val balance: Double,
    val ageing: Ageing,
)
