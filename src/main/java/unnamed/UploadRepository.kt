package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadRepository(
    val baseClient: l33,
    val baseUrl: () -> String,
    val authProvider: suspend () -> String?,
    val isEnabled: () -> Boolean,
) {
    // Copy of the base client with a 12 second timeout
    val uploadClient: l33

    init {
        val builder = baseClient.a()
        builder.w = dd5.b(12L, TimeUnit.SECONDS)
        uploadClient = l33(builder)
    }

    suspend fun fetch(path: String): Any? {
        // A disabled repository or a missing token returns an empty list without sending a
        // request.
        if (!isEnabled()) {
            return emptyList<Any?>()
        }
        val token = authProvider() ?: return emptyList<Any?>()
        val builder = r3(13)
        builder.I(baseUrl() + "/" + path)
        builder.u("Authorization", "Bearer $token")
        val request = ts3(builder)
        return withContext(Dispatchers.IO, ExecuteRequest(this, request, path, 0))
    }

    suspend fun uploadFile(path: String, filename: String, bytes: ByteArray): Any? {
        // Without a token no request is sent and null is returned.
        val token = authProvider() ?: return null
        // A random boundary per call keeps it unlikely to appear inside the file bytes.
        val boundary = "Boundary-" + RandomIds.next(RandomIds.DEFAULT)
        // Single-part multipart body holding the JPEG file
        val head = "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$filename\"" +
            "\r\nContent-Type: image/jpeg\r\n\r\n"
        val body = head.toByteArray() + bytes + "\r\n--$boundary--\r\n".toByteArray()
        // The content type must carry the same boundary as the delimiters in the body.
        val requestBody = cj6.e(body, wy6.a("multipart/form-data; boundary=$boundary"))
        val builder = r3(13)
        builder.I(baseUrl() + "/" + path)
        builder.u("Authorization", "Bearer $token")
        builder.w("POST", requestBody)
        val request = ts3(builder)
        return withContext(Dispatchers.IO, ExecuteRequest(this, request, path, 1))
    }
}
