/*
 * Serializes the result of placing an order as JSON, where the "outcome" field names the variant
 * instead of the default class discriminator.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("outcome")
internal sealed interface PlacementOutcomeDto {
    /**
     * Only the saved outcome carries data; the other three outcomes are singletons with no
     * payload.
     */
    @Serializable
    @SerialName("saved")
    data class Saved(
        val facts: PlacedOrderFactsDto,
    ) : PlacementOutcomeDto
    @Serializable
    @SerialName("failed")
    data object Failed : PlacementOutcomeDto
    @Serializable
    @SerialName("cancelled")
    data object Cancelled : PlacementOutcomeDto
    @Serializable
    @SerialName("unknown")
    data object Unknown : PlacementOutcomeDto
}
