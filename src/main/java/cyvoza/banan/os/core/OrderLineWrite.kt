/*
 * Serializable order line: product, quantity, unit price, and a note that defaults to empty.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class OrderLineWrite(
    val productId: String,
    val qty: Int,
    val unitPrice: Double,
    val note: String = "",
)
