/*
 * Serializable row holding one integer quantity for a product at a location.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class InventoryCacheRow(val id: String, val productId: String, val locationId: String, val qty: Int)
