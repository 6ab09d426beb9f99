package cyvoza.banan.os.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The core's literal, tagged-union place outcome: `accepted` or a
 * named `blocked` decision. The single discriminator is `outcome`.
 */
@Serializable
@JsonClassDiscriminator("outcome")
sealed interface PlaceOutcomeDto {

    /**
     * The `outcome` tag value comes from SerialName, not the class name, so renames keep the JSON
     * unchanged.
     */
    @Serializable
    @SerialName("accepted")
    data class Accepted(val orderId: String) : PlaceOutcomeDto

    /**
     * The decision sits nested under `block`, not beside `outcome`.
     */
    @Serializable
    @SerialName("blocked")
    data class Blocked(val block: PlaceBlockDto) : PlaceOutcomeDto
}
