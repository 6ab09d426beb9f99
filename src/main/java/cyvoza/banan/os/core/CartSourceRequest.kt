/*
 * Serializable request pairing a nullable cart bucket with a required bound string.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class CartSourceRequest(
    val bucket: CartBucket?,
    val bound: String
)
