/*
 * Carries a serializable order-edit request: order id, lines, discount, note, lowest price per
 * product and rounding settings. The companion builds serializers for the list and map fields from
 * kotlinx.serialization builtins, and @JvmStatic lets Java callers call them as static methods.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * No field is checked here, and roundingMode accepts any String.
 */
@Serializable
data class EditOrderOperationRequest(
    val orderId: String,
    val lines: List<EditOrderLine>,
    val discount: Double,
    val note: String,
    val minPriceByProduct: Map<String, Double>,
    val roundingIncrement: Double,
    val roundingMode: String
) {
    companion object {
        /** The serializer of [lines]. */
        @JvmStatic
        fun linesSerializer(): KSerializer<List<EditOrderLine>> = ListSerializer(EditOrderLine.serializer())

        /** The serializer of [minPriceByProduct]: product id to lowest price. */
        @JvmStatic
        fun minPriceByProductSerializer(): KSerializer<Map<String, Double>> =
            MapSerializer(String.serializer(), Double.serializer())
    }
}
