/*
 * Serializable record of auth endpoints, client and device identifiers, and scopes.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * Only deviceName has a default, so decoding fails unless every other field is present.
 */
@Serializable
data class AuthEndpointsDto(
    val authorize: String,
    val token: String,
    val userInfo: String,
    val revoke: String,
    val clientId: String,
    val redirectUri: String,
    val deviceId: String,
    val deviceName: String? = null,
    val scopes: List<String>,
)
