package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Serializable `{ repId, pin }` body of an unlock request.
 */
@Serializable
data class UnlockRequestDto(
    val repId: String,
    val pin: String,
) {
    // toString() is redacted so the pin never appears in logs.
    override fun toString(): String = "UnlockRequestDto(redacted)"
}
