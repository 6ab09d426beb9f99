/*
 * Serializable order record; only id and status lack defaults, so encoded input may omit every
 * other field.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class OrderFacts(
    val id: String,
    val date: String = "",
    val status: String,
    val fulfillmentMode: String = "",
    val loadedLocationId: String = "",
    val discount: Double = 0.0,
    val lines: List<OrderLineFacts> = emptyList(),
)
