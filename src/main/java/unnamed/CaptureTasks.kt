// The coroutine bodies that CaptureViewModel starts (the photo's encoding, the first load, the image's upload), which
// the first commit names but lacks. Kotlin, as the view model holds and launches them as suspend functions.
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The photo as JPEG bytes (BitmapEncodeTask kind 2), encoded off the main thread; null when it cannot be encoded. */
class PhotoEncoder(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (Bitmap) -> ByteArray? {
    override suspend fun invoke(bitmap: Bitmap): ByteArray? =
        withContext(Dispatchers.Default) { BitmapEncodeTask(bitmap, null, 2).invoke(null, null) as ByteArray? }
}

/**
 * The view model's first load: the product's stored photo, when it has one, into savedPhoto through the product image
 * loader, with busy raised while it loads.
 */
class CaptureInitTask(val viewModel: CaptureViewModel, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = viewModel.original
        val path = item.imageUrl
        if (item.id.isEmpty() || path.isNullOrEmpty()) return
        viewModel.busy.value = true
        try {
            val loader = viewModel.appHolder.syncViewModel.productImageLoaderLazy.value as ProductImageLoader
            viewModel.savedPhoto.value = loader.load(ImageRef(item.id, path))
        } finally {
            viewModel.busy.value = false
        }
    }
}

/**
 * Puts the product's new photo among the uploader's waiting images (on the IO dispatcher); the uploader sends it as
 * it follows the waiting images' changes, or at its next retry.
 */
class ImageUploadTask(
    val uploader: ProductImageUploader,
    val productId: String,
    val bytes: ByteArray,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { uploader.scope.upload(productId, bytes) }
    }
}
