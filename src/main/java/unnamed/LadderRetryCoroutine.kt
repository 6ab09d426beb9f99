/*
 * Retries one key's product image upload after each delay in the uploader's ladder, stopping once
 * the enabled check is not true. On exit, even by cancellation, it removes the key from
 * pendingRetries only while the key still maps to this ladder job.
 */
package unnamed

import kotlinx.coroutines.Job as r72
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LadderRetryCoroutine(
    val uploader: ProductImageUploader,
    val key: String,
    val ladderRef: ObjectRef,
) {
    suspend fun run() {
        try {
            for (delayMs in uploader.retryDelays) {
                delay(delayMs)
                // A null result counts as disabled.
                val enabled = withContext(uploader.dispatcher) { uploader.enabled.run() == true }
                if (!enabled) break
                uploader.uploadProductImage(key)
            }
        } finally {
            val ladder = ladderRef.U
            if (ladder == null) {
                // "ladder" was never assigned
                KotlinIntrinsics.g("ladder")
                throw NullPointerException()
            }
            uploader.pendingRetries.remove(key, ladder as r72)
        }
    }
}
