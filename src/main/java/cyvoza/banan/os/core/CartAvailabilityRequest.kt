/*
 * Serializable request pairing a location id with string-keyed cart counts and ProductAvailability
 * entries.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class CartAvailabilityRequest(
    val locationId: String,
    val cart: Map<String, Int>,
    val availability: Map<String, ProductAvailability>
)
