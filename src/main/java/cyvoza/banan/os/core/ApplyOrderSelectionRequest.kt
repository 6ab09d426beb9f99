/*
 * Serializable request carrying a draft map, OrderFacts, and previous and new selection sets.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
internal data class ApplyOrderSelectionRequest(
    val draft: Map<String, Int>,
    val orders: List<OrderFacts>,
    val previousSelection: Set<String>,
    val newSelection: Set<String>
)
