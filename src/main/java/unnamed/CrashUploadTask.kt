package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends one error report: POSTs [payload]'s JSON text to the reporter's error-report URL with
 * [token] as bearer token, on the caller's dispatcher. Returns true when the server accepted it
 * (a 2xx reply); a rejected or failed send is logged and returns false. Cancellation is rethrown.
 */
class CrashUploadTask(
    private val reporter: CrashReporter,
    private val token: String,
    private val payload: Any,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val request = Request.Builder()
            .url(reporter.scope.getValue2() as String)
            .header("Authorization", "Bearer $token")
            .post(payload.toString().toByteArray(Charsets.UTF_8).toRequestBody(CrashReporter.jsonMediaType))
            .build()
        return try {
            reporter.httpClient.client.newCall(request).execute().use { reply ->
                if (!reply.isSuccessful) {
                    runCatching { Log.w("ErrorReporter", "error-report rejected: HTTP ${reply.code}") }
                }
                reply.isSuccessful
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            runCatching { Log.w("ErrorReporter", "error-report send failed: $e") }
            false
        }
    }
}
