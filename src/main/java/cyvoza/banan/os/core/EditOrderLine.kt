/*
 * Holds one serializable order line: product id, quantity, unit price and note.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class EditOrderLine(
    val productId: String,
    val qty: Int,
    val unitPrice: Double,
    val note: String
)
