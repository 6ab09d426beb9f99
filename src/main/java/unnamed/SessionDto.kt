package unnamed

import kotlinx.serialization.Serializable

/** The auth core's answer to beginEnrollment: `{"url","verifier","state","clientId"}`. */
@Serializable
data class SessionDto(val url: String, val verifier: String, val state: String)
