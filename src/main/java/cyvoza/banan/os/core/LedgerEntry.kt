/*
 * Serializable ledger row; kind, date and method are free strings, and balAfter is stored as
 * given, not computed from amount.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class LedgerEntry(
    val id: String,
    val kind: String,
    val date: String,
    val amount: Double,
    val ref: String,
    val count: Int,
    val method: String,
    val pending: Boolean,
    val balAfter: Double,
)
