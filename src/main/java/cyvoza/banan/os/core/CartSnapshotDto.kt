/*
 * Serializable cart snapshot whose defaults let missing fields decode as no shops and zero counts.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class CartSnapshotDto(
    val shops: Map<String, CartShopDto> = emptyMap(),
    val saveFailures: Long = 0,
    val clears: Long = 0,
    val restores: Long = 0
)
