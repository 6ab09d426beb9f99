/*
 * Serializable id, type and active flag for a location candidate; every field is required.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class BoundLocationCandidate(
    val id: String,
    val type: String,
    val isActive: Boolean,
)
