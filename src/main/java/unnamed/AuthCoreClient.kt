/*
 * Wraps an auth-core bridge whose calls each return a string, running every call on the executor
 * and suspending until its future completes. Requests that carry a payload are JSON-encoded with
 * requestJson and passed as UTF-8 bytes. Replies are either decoded with responseJson or matched
 * against fixed text prefixes. Several methods pass the reply to requireSuccess before reading it,
 * and close shuts down the executor the client was given.
 */
package unnamed

import cyvoza.banan.os.core.AuthCoreBridge
import cyvoza.banan.os.core.EnrolledRep
import cyvoza.banan.os.core.FinishLoginRequestDto
import cyvoza.banan.os.core.PendingLoginDto
import cyvoza.banan.os.core.UnlockRequestDto

import kotlinx.coroutines.future.await
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * Runs auth-core bridge calls on [executor] and decodes their string responses.
 */
class AuthCoreClient(
    val bridge: AuthCoreBridge,
    val executor: BridgeExecutor,
) : AutoCloseable {

    /**
     * Calls the bridge's beginEnrollment, then copies url, verifier and state from the decoded
     * SessionDto into a SessionInfo.
     */
    suspend fun currentSession(): SessionInfo {
        val response = executor.submit { bridge.beginEnrollment() }.await()
        requireSuccess(response)
        val dto = responseJson.decodeFromString<SessionDto>(response)
        return SessionInfo(dto.url, dto.verifier, dto.state)
    }

    /**
     * Closes only the executor; the bridge itself is not closed here.
     */
    override fun close() {
        executor.close()
    }

    suspend fun enrolledRep(id: String): EnrolledRep {
        // The id goes to commitLogin as UTF-8 bytes, and the reply is decoded directly as an
        // EnrolledRep.
        val response = executor.submit { bridge.commitLogin(id.toByteArray(Charsets.UTF_8)) }.await()
        requireSuccess(response)
        return responseJson.decodeFromString<EnrolledRep>(response)
    }

    suspend fun clearSession() {
        // The bridge reply is awaited but not inspected.
        executor.submit { bridge.discardLogin() }.await()
    }

    suspend fun finishLogin(
        loginJson: String,
        label: String,
        deviceId: String,
        backendToken: String?,
    ): PendingLoginDto {
        // All four arguments, including a null backendToken, go into one FinishLoginRequestDto. It
        // is encoded to JSON and then to UTF-8 bytes before being handed to the executor.
        val request = requestJson.encodeToString(
            FinishLoginRequestDto(loginJson, label, deviceId, backendToken)
        )
        val bytes = request.toByteArray(Charsets.UTF_8)
        val response = executor.submit { bridge.finishLogin(bytes) }.await()
        requireSuccess(response)
        return responseJson.decodeFromString<PendingLoginDto>(response)
    }

    /**
     * Returns the cached token, or null when the bridge answers "none".
     */
    suspend fun loadToken(accountId: String): String? {
        val response = executor.submit { bridge.freshAccessToken(accountId.toByteArray(Charsets.UTF_8)) }.await()
        requireSuccess(response)
        // Only the exact text "none" means no token. Otherwise the "token:" prefix is stripped, so
        // "token:abc" yields "abc", and a reply without that prefix is returned unchanged.
        if (response == "none") {
            return null
        }
        return response.removePrefix("token:")
    }

    suspend fun purgeSecret() {
        val response = executor.submit { bridge.purgeAllReps() }.await()
        requireSuccess(response)
        // Only the exact reply "purged" returns normally; any other reply that got past
        // requireSuccess throws an IllegalStateException through error.
        if (response == "purged") {
            return
        }
        error("the secret purge did not complete")
    }

    suspend fun revokeToken(): Boolean {
        // Returns true only when the reply is exactly "revoked"; any other text gives false.
        return executor.submit { bridge.revokeAllDeviceSessions() }.await() == "revoked"
    }

    suspend fun listEnrolledReps(): List<EnrolledRep> {
        val response = executor.submit { bridge.roster() }.await()
        // The whole reply is decoded as a JSON array of EnrolledRep.
        return responseJson.decodeFromString(ListSerializer(EnrolledRep.serializer()), response)
    }

    suspend fun syncCapability(): SyncCapability? {
        val response = executor.submit { bridge.sessionSnapshot() }.await()
        // The text after the prefix becomes the first SyncCapability argument, and the prefix sets
        // the flag, so "canSync:x" gives ("x", true). A reply with neither prefix yields null.
        if (response.startsWith("canSync:")) {
            return SyncCapability(response.removePrefix("canSync:"), true)
        }
        if (response.startsWith("noSync:")) {
            return SyncCapability(response.removePrefix("noSync:"), false)
        }
        return null
    }

    /**
     * Parses the prefixed unlock response; anything unparsable maps to [UnlockFailed].
     */
    suspend fun unlock(accountId: String, pin: String): UnlockResult {
        val request = requestJson.encodeToString(UnlockRequestDto(accountId, pin))
        val bytes = request.toByteArray(Charsets.UTF_8)
        val response = executor.submit { bridge.unlock(bytes) }.await()
        // Each branch strips its prefix and parses the rest: "success:canSync:42" gives
        // UnlockSuccess(42, true), "wrongPin:3" gives UnlockWrongPin(3), and a lockedOut suffix is
        // read as a Double. A suffix that fails to parse makes its branch null, as does an unknown
        // prefix.
        val result: UnlockResult? = when {
            response.startsWith("success:canSync:") ->
                response.removePrefix("success:canSync:").toLongOrNull()?.let { UnlockSuccess(it, true) }
            response.startsWith("success:noSync:") ->
                response.removePrefix("success:noSync:").toLongOrNull()?.let { UnlockSuccess(it, false) }
            response.startsWith("wrongPin:") ->
                response.removePrefix("wrongPin:").toIntOrNull()?.let { UnlockWrongPin(it) }
            response.startsWith("lockedOut:") ->
                response.removePrefix("lockedOut:").toDoubleOrNull()?.let { UnlockLockedOut(it) }
            else -> null
        }
        // So "wrongPin:x" or any unrecognised reply ends as UnlockFailed instead of throwing.
        return result ?: UnlockFailed
    }
}
