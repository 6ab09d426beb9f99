/*
 * Serializable holder of six Double cart amounts, gross through total; it computes none of them
 * and enforces no relation among them.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class CartBreakdownDto(
    val gross: Double,
    val perLine: Double,
    val net: Double,
    val orderLevel: Double,
    val pooled: Double,
    val total: Double
)
