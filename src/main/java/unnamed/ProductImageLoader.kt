package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

class ProductImageLoader(
    @JvmField val api: TaggedDelegate,
    private val httpClient: UploadRepository,
    @JvmField val scope: CoroutineScope,
    cacheSize: Int,
) {
    /** The local image files, as callers name the same store. */
    @JvmField val cache: TaggedDelegate = api

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    // In-memory cache of decoded bitmaps, keyed by "<productId>_<imagePath>".
    private val bitmapCache = BitmapMemoryCache(cacheSize)

    // Deduplicates concurrent bitmap loads: if a second caller asks for a key that is already being loaded,
    // it awaits the in-flight Deferred instead of starting a new fetch (see loadBitmapOnce).
    private val inFlightLoads = ConcurrentHashMap<String, Deferred<Bitmap?>>()

    /** The bitmap cache, the in-flight loads and the IO dispatcher under the names invalidation (ActionDispatcher3 kind 13) reads. */
    @JvmField val memoryCache: BitmapMemoryCache = bitmapCache
    @JvmField val pendingJobs: ConcurrentHashMap<String, Deferred<Bitmap?>> = inFlightLoads
    @JvmField val context: CoroutineDispatcher = ioDispatcher

    /** Fetch the product's image from the server (`api/commerce/products/{product_id}/image`). */
    suspend fun fetchImageBytes(productId: String): ByteArray? =
        (httpClient.fetch("api/commerce/products/$productId/image") as? ImageFetched)?.data

    /** Ensure the image is cached locally and return it as a [Bitmap], or null if none could be obtained. */
    suspend fun loadImageBitmap(ref: ImageRef): Bitmap? {
        // An empty path or product id means there is no image, so nothing is read or fetched.
        if (ref.imagePath.isEmpty() || ref.productId.isEmpty()) return null
        // The local file is tried first. Bytes that fail to decode fall through to a fresh
        // download.
        withContext(ioDispatcher) { api.readImage(ref) }?.let { bytes ->
            withContext(defaultDispatcher) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }?.let { return it }
        }
        val bytes = fetchImageBytes(ref.productId) ?: return null
        val bitmap = withContext(defaultDispatcher) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) } ?: return null
        // The write-back runs in scope without being awaited, so the bitmap returns before the
        // file is written.
        scope.launch(ioDispatcher) { api.writeImage(ref, bytes) }
        return bitmap
    }

    /** Loads the product's image once into the memory cache (the prefetch callers name); see [loadBitmapOnce]. */
    suspend fun load(ref: ImageRef): Bitmap? = loadBitmapOnce(ref)

    /**
     * Yields null if no image could be obtained or the load was cancelled.
     * De-duplicates concurrent requests for the same image: if a load is already in flight for this product, this
     * suspends on that in-flight [Deferred] instead of spawning a new one (so only one fetch ever runs per key).
     */
    suspend fun loadBitmapOnce(ref: ImageRef): Bitmap? {
        if (ref.imagePath.isEmpty() || ref.productId.isEmpty()) return null
        // The key combines both ids, for example product "42" with path "a.png" gives "42_a.png".
        val key = ref.productId + "_" + ref.imagePath
        bitmapCache.get(key)?.let { return it }
        var deferred = inFlightLoads[key]
        if (deferred == null) {
            // LAZY start means a Deferred that loses the putIfAbsent race is cancelled before it
            // ever fetches. The winner starts on its first await.
            val newlyCreated = scope.async(start = CoroutineStart.LAZY) {
                cacheAndLoadBitmap(ref, key)
            }
            deferred = newlyCreated
            // Try to register as the in-flight loader; if someone beat us, use theirs instead of ours.
            val existing = inFlightLoads.putIfAbsent(key, newlyCreated)
            if (existing != null) {
                newlyCreated.cancel()
                deferred = existing
            }
        }
        // The load runs in scope, so it continues for other waiters if this caller is cancelled.
        // That caller gets null.
        return try {
            deferred.await()
        } catch (e: CancellationException) {
            inFlightLoads.remove(key, deferred)
            null
        } finally {
            // remove(key, deferred) clears only this exact Deferred, never a newer load. The entry
            // is always cleared, so a load that returned null is retried on the next call.
            inFlightLoads.remove(key, deferred)
        }
    }

    /** Loads the image from the local cache file or the server and keeps the bitmap in memory under [key]. */
    suspend fun cacheAndLoadBitmap(ref: ImageRef, key: String): Bitmap? {
        // 1) Local cache file, 2) server download.
        val cachedBitmap = withContext(ioDispatcher) { api.readImage(ref) }?.let { bytes ->
            withContext(defaultDispatcher) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
        }
        if (cachedBitmap != null) {
            // A load cancelled mid-decode stops here and leaves the memory cache untouched.
            currentCoroutineContext().ensureActive()
            bitmapCache.put(key, cachedBitmap)
            return cachedBitmap
        }
        val bytes = fetchImageBytes(ref.productId) ?: return null
        val bitmap = withContext(defaultDispatcher) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) } ?: return null
        scope.launch(ioDispatcher) { api.writeImage(ref, bytes) }
        currentCoroutineContext().ensureActive()
        bitmapCache.put(key, bitmap)
        return bitmap
    }

    /**
     * Resolves whether [ref]'s image can be shown: from the local cache file or by downloading it
     * (`api/commerce/products/{product_id}/image`).
     */
    suspend fun checkImageAvailability(ref: ImageRef): ImageStatus {
        if (ref.imagePath.isEmpty() || ref.productId.isEmpty()) return ImageStatus.NoImage
        if (withContext(ioDispatcher) { api.hasImage(ref) }) return ImageStatus.Cached
        return when (val result = httpClient.fetch("api/commerce/products/${ref.productId}/image") as FetchResult) {
            is ImageFetched -> {
                // Unlike the load paths, this write is awaited, so Cached is returned only after
                // the file has been written.
                withContext(ioDispatcher) { api.writeImage(ref, result.data) }
                ImageStatus.Cached
            }
            ImageMissing -> ImageStatus.NoImage
            ImageFetchFailed -> ImageStatus.Failed
        }
    }
}
