/*
 * Implements RepCredentials by turning injected callbacks into UTF-8 byte arrays. currentIdentity
 * blocks on the suspend identity lambda and encodes the outcome as JSON. onCredentials decodes its
 * bytes and passes the text with both flags to claims. The three URL methods read their
 * ValueProvider. Each override catches failures from its callbacks, and logs them by class name
 * only when logEnabled is set.
 */
package cyvoza.banan.os.core

import android.util.Log
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.AuthException
import unnamed.ResolvedIdentity
import unnamed.ValueProvider

internal class AppRepCredentials @JvmOverloads constructor(
    private val identity: suspend () -> ResolvedIdentity?,
    private val claims: (String, Boolean, Boolean) -> Unit,
    private val syncTokenUrlProvider: ValueProvider,
    private val powerSyncEndpointProvider: ValueProvider,
    private val mutationsUrlProvider: ValueProvider,
    private val log: (String) -> Unit = { Log.d("AppRepCredentials", it) },
    private val logEnabled: Boolean = false
) : RepCredentials {
    // Returns the identity as UTF-8 JSON with a "status" field; failures are reported as a status, not thrown.
    override fun currentIdentity(): ByteArray {
        val json = try {
            // runBlocking holds the calling thread until the suspend identity lambda returns.
            val resolved = runBlocking { identity() }
            if (resolved == null) {
                statusJson("none")
            } else {
                // linkedMapOf keeps insertion order, so the output reads status, repId,
                // accessToken.
                JsonObject(
                    linkedMapOf<String, JsonElement>(
                        "status" to JsonPrimitive("ok"),
                        "repId" to JsonPrimitive(resolved.repId),
                        "accessToken" to JsonPrimitive(resolved.accessToken)
                    )
                ).toString()
            }
        } catch (error: AuthException) {
            // AuthException is caught before Throwable; swapping them would report auth failures
            // as "network".
            statusJson("authFailed")
        } catch (error: Throwable) {
            // Any other failure, whatever its cause, is reported as "network".
            statusJson("network")
        }
        return json.toByteArray(Charsets.UTF_8)
    }

    override fun onCredentials(payload: ByteArray, firstFlag: Boolean, secondFlag: Boolean) {
        runCatching {
            claims(payload.toString(Charsets.UTF_8), firstFlag, secondFlag)
        }.onFailure {
            logFailure("onCredentials", it)
        }
    }

    override fun syncTokenUrl(): ByteArray = urlBytes("syncTokenUrl", syncTokenUrlProvider)

    override fun powerSyncEndpoint(): ByteArray = urlBytes("powerSyncEndpoint", powerSyncEndpointProvider)

    override fun mutationsUrl(): ByteArray = urlBytes("mutationsUrl", mutationsUrlProvider)

    private fun urlBytes(label: String, callback: ValueProvider): ByteArray =
        runCatching { (callback() as String).toByteArray(Charsets.UTF_8) }
            .getOrElse { error ->
                logFailure(label, error)
                // A throwing provider or a non-String value gives zero bytes; for example, a
                // provider returning 42 fails the cast.
                ByteArray(0)
            }

    private fun logFailure(callback: String, error: Throwable) {
        if (!logEnabled) return
        // Only the exception's simple class name is logged, never its message, and a throwing
        // logger is swallowed.
        runCatching { log("$callback failed: ${error.javaClass.simpleName}") }
    }

    private fun statusJson(status: String): String =
        JsonObject(linkedMapOf<String, JsonElement>("status" to JsonPrimitive(status))).toString()
}
