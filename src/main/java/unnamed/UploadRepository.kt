/*
 * Sends authorized requests to paths under a base URL: a fetch and a single-file JPEG multipart
 * upload, both run on the IO dispatcher through ExecuteRequest. The base URL, bearer token and
 * enabled flag are read anew on each call, so changes between calls take effect.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random
import okhttp3.RequestBody.Companion.toRequestBody

class UploadRepository(
    val baseClient: OkHttpClient,
    val baseUrl: () -> String,
    val authProvider: suspend () -> String?,
    val isEnabled: () -> Boolean,
) {
    // Copy of the base client with a 12 second timeout
    val uploadClient: OkHttpClient

    init {
        val builder = baseClient.newBuilder()
        builder.callTimeout = Durations.checkDuration(12L, TimeUnit.SECONDS)
        uploadClient = OkHttpClient(builder)
    }

    suspend fun fetch(path: String): Any? {
        // Only fetch checks isEnabled; being disabled or having no token answers ImageFetchFailed,
        // while uploadFile answers null when there is no token.
        if (!isEnabled()) {
            return ImageFetchFailed
        }
        val token = authProvider() ?: return ImageFetchFailed
        val builder = RequestBuilder(13)
        builder.url(baseUrl() + "/" + path)
        builder.addHeader("Authorization", "Bearer $token")
        val request = builder.build()
        return withContext(Dispatchers.IO, ExecuteRequest(this, request, path, 0))
    }

    suspend fun uploadFile(path: String, filename: String, bytes: ByteArray): Any? {
        val token = authProvider() ?: return null
        // Converting the random Long to ULong keeps a minus sign out of the boundary, e.g. -1
        // becomes 18446744073709551615.
        val boundary = "Boundary-" + Random.nextLong().toULong()
        // Single-part multipart body holding the JPEG file
        val head = "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$filename\"" +
            "\r\nContent-Type: image/jpeg\r\n\r\n"
        // The file bytes go in unchanged and are not checked for the boundary text.
        val body = head.toByteArray() + bytes + "\r\n--$boundary--\r\n".toByteArray()
        val requestBody = body.toRequestBody(MediaTypes.parse("multipart/form-data; boundary=$boundary"))
        val builder = RequestBuilder(13)
        builder.url(baseUrl() + "/" + path)
        builder.addHeader("Authorization", "Bearer $token")
        builder.method("POST", requestBody)
        val request = builder.build()
        return withContext(Dispatchers.IO, ExecuteRequest(this, request, path, 1))
    }
}
