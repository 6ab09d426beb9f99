/*
 * Bundles an optional cart bucket, a bound string and on-hand inventory rows into one serializable
 * request.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * The bucket may be null.
 */
@Serializable
data class CartOversellsRequest(
    val bucket: CartBucket?,
    val bound: String,
    val onHand: List<InventoryCacheRow>,
)
