package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tenant logo's cache: under [dir], one file for the logo's current key (named by
 * [FileNames.fromKey]). [uploads] and [scope] are those of the component that made it.
 */
class CacheDirectory(@JvmField val dir: File, @JvmField val uploads: UploadRepository, @JvmField val scope: CoroutineScope) {
    /** [dir] under the name the cache writer reads. */
    @JvmField val directory: File = dir

    /** [load] under the name the logo fetcher calls. */
    suspend fun resolve(key: String): ByteArray? = load(key)

    /** The cached bytes for [key], read on the IO dispatcher; null when none are cached or they can't be read. */
    suspend fun load(key: String): ByteArray? = withContext(Dispatchers.IO) {
        val file = File(dir, FileNames.fromKey(key))
        if (file.exists()) runCatching { file.readBytes() }.getOrNull() else null
    }
}
