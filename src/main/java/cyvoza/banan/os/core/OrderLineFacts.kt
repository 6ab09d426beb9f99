/*
 * Serializable order line; only productId and qty are required, and both prices default to null.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable data class OrderLineFacts(
    val productId: String,
    val qty: Int,
    val unitPrice: Double? = null,
    val catalogPrice: Double? = null,
    val note: String = "",
)
