/*
 * Defines the cart commands as a sealed, serializable interface. In JSON each command has an "op"
 * field holding the variant's SerialName, and decoding uses that field to choose the class. Reset
 * carries nothing, OpenClient carries an id, and every other variant targets one shop through
 * shopId. The three quantity commands also carry a map of price facts.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

// ════════════════════════════════════════════════════════════════════════════════
//  CART INTENTS
// ════════════════════════════════════════════════════════════════════════════════

@Serializable
@JsonClassDiscriminator("op")
sealed interface CartCommandDto {

    /**
     * As a data object it encodes as just {"op":"reset"}.
     */
    @Serializable
    @SerialName("reset")
    data object Reset : CartCommandDto

    @Serializable
    @SerialName("openClient")
    data class OpenClient(val id: String) : CartCommandDto

    // Keyed by shopId
    @Serializable
    @SerialName("addScan")
    data class AddScan(
        val shopId: String,
        val productId: String,
        val prices: Map<String, ProductPriceFactsDto>
    ) : CartCommandDto

    /**
     * Unlike SetQty, which gives an absolute qty, this carries the amount in by, whose Long type
     * admits negative values.
     */
    @Serializable
    @SerialName("changeQty")
    data class ChangeQty(
        val shopId: String,
        val productId: String,
        val by: Long,
        val prices: Map<String, ProductPriceFactsDto>
    ) : CartCommandDto

    @Serializable
    @SerialName("setQty")
    data class SetQty(
        val shopId: String,
        val productId: String,
        val qty: Long,
        val prices: Map<String, ProductPriceFactsDto>
    ) : CartCommandDto


    @Serializable
    @SerialName("clear")
    data class Clear(val shopId: String) : CartCommandDto

    @Serializable
    @SerialName("setDiscount")
    data class SetDiscount(val shopId: String, val value: Double) : CartCommandDto

    @Serializable
    @SerialName("setOrderNote")
    data class SetOrderNote(val shopId: String, val note: String) : CartCommandDto

    @Serializable
    @SerialName("setCartSource")
    data class SetCartSource(val shopId: String, val locationId: String) : CartCommandDto

    /**
     * The price is nullable, so the command may carry an explicit null instead of a number.
     */
    @Serializable
    @SerialName("setPriceOverride")
    data class SetPriceOverride(val shopId: String, val productId: String, val price: Double?) : CartCommandDto

    @Serializable
    @SerialName("setLineNote")
    data class SetLineNote(val shopId: String, val productId: String, val note: String) : CartCommandDto

    /**
     * locationId is nullable here, while SetCartSource always requires one.
     */
    @Serializable
    @SerialName("setLineSourceOverride")
    data class SetLineSourceOverride(
        val shopId: String,
        val productId: String,
        val locationId: String?
    ) : CartCommandDto
}
