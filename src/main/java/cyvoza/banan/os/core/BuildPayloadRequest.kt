/*
 * Serializable request of four string-keyed maps: integer quantities, double price overrides, text
 * notes and double catalog prices.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class BuildPayloadRequest(
    val qtys: Map<String, Int>,

    val priceOverrides: Map<String, Double>,

    val notes: Map<String, String>,

    val catalogPrices: Map<String, Double>
)
