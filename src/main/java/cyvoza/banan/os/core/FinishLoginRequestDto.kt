package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Verifier and state are required; callback URL and tenant slug accept null.
 */
@Serializable
data class FinishLoginRequestDto(
    val callbackUrl: String?,
    val verifier: String,
    val state: String,
    val lockedTenantSlug: String?,
) {
    // Keeps the verifier and state out of logs.
    override fun toString(): String = "FinishLoginRequestDto(redacted)"
}
