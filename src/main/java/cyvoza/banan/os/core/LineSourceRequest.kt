/*
 * Serializable request holding an optional cart bucket, a product id and a bound.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class LineSourceRequest(
    val bucket: CartBucket?,
    val productId: String,
    val bound: String,
)
