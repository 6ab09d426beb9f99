package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding fails if any is missing.
 */
@Serializable
data class CommitVanLoadRequest(
    val loadId: String,
    val draft: Map<String, Int>,
    val sourceId: String,
    val targetId: String,
    val selectedOrders: List<OrderFacts>,
    val createdBy: String,
    val today: String,
)
