/*
 * Holds the inputs for committing a van load as one kotlinx-serializable value: the load id, a
 * draft of quantities keyed by product id, source and target ids, the chosen orders, the creator
 * and the current day.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class CommitVanLoadRequest(
    val loadId: String,
    val draft: Map<String, Int>,
    val sourceId: String,
    val targetId: String,
    val selectedOrders: List<OrderFacts>,
    val createdBy: String,
    val today: String,
) {
    companion object {
        /** The serializer of [draft]: product id to quantity. */
        @JvmStatic
        fun draftSerializer(): KSerializer<Map<String, Int>> = MapSerializer(String.serializer(), Int.serializer())

        /** The serializer of [selectedOrders]. */
        @JvmStatic
        fun selectedOrdersSerializer(): KSerializer<List<OrderFacts>> = ListSerializer(OrderFacts.serializer())
    }
}
