package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Serializable so kotlinx.serialization can encode and decode it as one request.
 */
@Serializable
public data class ResolveBoundLocationRequest(
    val boundLocationId: String,
    val locations: List<BoundLocationCandidate>,
) {
    companion object {
        /** A request with no bound location and no candidates. */
        @JvmStatic
        fun defaultValue(): ResolveBoundLocationRequest = ResolveBoundLocationRequest("", emptyList())
    }
}
