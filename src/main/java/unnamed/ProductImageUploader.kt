/*
 * Uploads locally stored product images when their products change, and reports each successful
 * upload. startUploads runs only when enabled returns true. It then collects the holder's change
 * stream, keeps changes to the products store, maps them to product ids and drops consecutive
 * repeats; collectLatest cancels an in-flight upload when a new id arrives. uploadProductImage
 * reads the bytes on the IO dispatcher and uploads them. On a 2xx it acknowledges the retry and
 * calls onUploaded; on 404 it schedules one delayed re-upload per product, tracked in
 * pendingRetries. retryAll re-sends the files in the holder's instance directory, and reset
 * cancels every retry and deletes those files.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProductImageUploader(
    @JvmField val scope: AppHolder,
    val uploader: UploadRepository,
    val onUploaded: ActionDispatcher3,
    val enabled: Action,
    @JvmField val coroutineScope: CoroutineScope,
) {
    @JvmField val dispatcher = Dispatchers.IO
    val retryDelays = RETRY_DELAYS_MS
    /**
     * Maps a product id to its scheduled 404 retry job; the entry lives from scheduling until that
     * job's delay ends, or until reset clears it.
     */
    @JvmField val pendingRetries = LinkedHashMap<String, Job>()

    fun startUploads() {
        // Anything other than exactly true, including null, leaves uploads unstarted.
        if (enabled.run() != true) return
        coroutineScope.launch {
            scope.changes
                .filter { it.targetStore == MutationStore.PRODUCTS }
                .map { it.targetId }
                .distinctUntilChanged()
                .collectLatest { productId -> uploadProductImage(productId) }
        }
    }

    suspend fun uploadProductImage(productId: String) {
        val bytes = withContext(dispatcher) { scope.localProductImageBytes(productId) } ?: return
        val remotePath = "api/commerce/products/$productId/image"
        val fileName = "product-$productId.jpg"

        when (val code = uploader.uploadFile(remotePath, fileName, bytes)) {
            // With a null code nothing is acknowledged, retried or logged.
            null -> return
            in 200..299 -> {
                // The acknowledgment runs on the IO dispatcher and finishes before onUploaded is
                // called.
                withContext(dispatcher) { scope.ackRetry(productId) }
                onUploaded(productId)
            }
            404 -> {
                // At most one pending retry job per product.
                if (pendingRetries.containsKey(productId)) return
                lateinit var ladder: Job
                // The job starts lazily so it is stored in pendingRetries before its body can run;
                // remove(productId, ladder) then drops only this job's own entry, which lets the
                // recursive upload schedule a fresh retry.
                ladder = coroutineScope.launch(start = CoroutineStart.LAZY) {
                    // Waits the first entry of retryDelays, which is 2,000 ms with the default
                    // list.
                    delay(retryDelays.first())
                    pendingRetries.remove(productId, ladder)
                    uploadProductImage(productId)
                }
                pendingRetries.put(productId, ladder)
                ladder.start()
                return
            }
            else -> {
                try {
                    Log.w("ProductImageUploads", "product image upload HTTP $code (will retry)")
                } catch (_: Throwable) {}
            }
        }
    }

    companion object {
        @JvmField
        val RETRY_DELAYS_MS = listOf(2_000L, 5_000L, 10_000L, 20_000L)
    }

    /** Starts following the waiting images' changes ([startUploads]); BoundTask kind 17 calls it. */
    fun start() = startUploads()

    /**
     * Sends every waiting image again (once a sync completes), unless uploads are off; a product whose retry is
     * already waiting keeps that one.
     */
    fun retryAll() {
        if (enabled.run() != true) return
        val waiting = (scope.instance as java.io.File).listFiles() ?: return
        for (file in waiting) {
            // A file named 42.jpg gives product id 42; a name without the suffix is used whole.
            val productId = file.name.removeSuffix(".jpg")
            if (!pendingRetries.containsKey(productId)) {
                coroutineScope.launch { uploadProductImage(productId) }
            }
        }
    }

    /** Forgets the waiting work with the stored data (DiskStore.clear's companion): cancels every retry and deletes every waiting image. */
    fun reset() {
        pendingRetries.values.forEach { it.cancel() }
        pendingRetries.clear()
        (scope.instance as java.io.File).listFiles()?.forEach { it.deleteRecursively() }
    }
}
