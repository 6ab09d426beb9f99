/*
 * Serializable record of one placed order line: product, quantity, price figures and line total.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class PlacedLineDto(
    val productId: String,
    val qty: Int,
    val catalog: Double,
    val effective: Double,
    val unitPrice: Double,
    val discount: Double,
    val lineTotal: Double,
)
