package unnamed

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

/** What a GET of the platform's files gave: the bytes, nothing there (404), or a failure. */
sealed interface FetchResult

class ImageFetched(val data: ByteArray) : FetchResult

object ImageMissing : FetchResult

object ImageFetchFailed : FetchResult

/**
 * Runs one of [repository]'s requests on its upload client, on the caller's dispatcher. Kind 0
 * (a fetch) answers a [FetchResult]: a 2xx reply's body as [ImageFetched], 404 as [ImageMissing],
 * any other reply or an I/O failure as [ImageFetchFailed]. Kind 1 (an upload) answers the reply's
 * status code, or null when no reply came. Failures are logged with [path].
 */
class ExecuteRequest(
    private val repository: UploadRepository,
    private val request: Request,
    private val path: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            repository.uploadClient.client.newCall(request).execute().use { reply ->
                when {
                    kind == 1 -> reply.code
                    reply.isSuccessful -> ImageFetched(reply.body.bytes())
                    reply.code == 404 -> ImageMissing
                    else -> ImageFetchFailed
                }
            }
        } catch (e: IOException) {
            runCatching { Log.w("UploadRepository", "$path: $e") }
            if (kind == 1) null else ImageFetchFailed
        }
}
