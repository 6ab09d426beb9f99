package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Total quantity of a product together with its quantity per location,
 * keyed by location string.
 */
@Serializable
data class ProductAvailability(
    val totalQty: Int,
    val byLocation: Map<String, Int>,
) {
    companion object {
        /** No stock anywhere: a total of 0 and no locations. */
        @JvmStatic
        fun defaultValue(): ProductAvailability = ProductAvailability(0, emptyMap())
    }
}
