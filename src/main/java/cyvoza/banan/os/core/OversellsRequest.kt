/*
 * Serializable request that bundles string-keyed quantities, order line facts, a prior-source map
 * with its loaded flag, and cache rows.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class OversellsRequest(
    val qtys: Map<String, Int>,
    val orderLines: List<OrderLineFacts>,
    val priorSource: Map<String, String>,
    val priorSourceLoaded: Boolean,
    val cache: List<InventoryCacheRow>,
)
