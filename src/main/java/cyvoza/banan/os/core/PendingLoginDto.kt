/*
 * Serializable record pairing an EnrolledRep with a tenant slug; tenantName may be omitted.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class PendingLoginDto(
    val rep: EnrolledRep,
    val tenantSlug: String,
    val tenantName: String? = null
)
