package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the tenant logo at [path] through the fetcher's api and hands the bytes to its store.
 * The path becomes the fetcher's logo URL at once; it counts as loaded (lastLogoHash) only once
 * bytes were stored, so a fetch that gave nothing is tried again on the next call.
 */
class LogoFetchAction(
    private val fetcher: LogoFetcher,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetcher.logoUrl = path
        val bytes = suspendCoroutineUninterceptedOrReturn<Any?> { fetcher.api.invoke(path, it) } as ByteArray?
            ?: return
        fetcher.store.invoke(bytes)
        fetcher.lastLogoHash = path
    }
}
