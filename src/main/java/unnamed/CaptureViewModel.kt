/*
 * Holds an editable form item, a title and a pending photo in observable state holders, and saves
 * them together. `savePhoto` normalizes the item's name fields, stores the item through the sync
 * view model's orders, then encodes any pending photo and starts its upload in the background.
 * Creating the object launches `CaptureInitTask` on its own scope. `hasChanges` compares the
 * current item with the one passed in and checks for an unsaved photo.
 */
package unnamed

import android.graphics.Bitmap
import cyvoza.banan.os.core.FormRules
import cyvoza.banan.os.core.RulePayloadKt.utf8
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CaptureViewModel(
    val original: FormItem,
    val requireUnique: Boolean,
    title: String,
    val appHolder: AppHolder,
    val scope: CoroutineScope
) : ViewModelBase() {

    val saveImage: suspend (Bitmap) -> ByteArray? = PhotoEncoder(2, null, 2)

    val itemState: ColorToken = PlatformPageContent2.createState(original)
    val title: ColorToken = PlatformPageContent2.createState(title)
    val photo: ColorToken = PlatformPageContent2.createState(null)
    val savedPhoto: ColorToken = PlatformPageContent2.createState(null)
    val busy: ColorToken = PlatformPageContent2.createState(false)
    val changed: ColorToken = PlatformPageContent2.createState(false)

    init {
        ViewModelScopes.of(this).launch(block = CaptureInitTask(this, null, 4))
    }

    fun hasChanges(): Boolean {
        // True when the item differs from `original` by equality or a photo is still pending;
        // after a full save `photo` is null, so only item edits count.
        return getItem() != original || photo.value as Bitmap? != null
    }

    suspend fun savePhoto(): Boolean {
        val item = getItem()
        // The abbreviation is normalized together with the item's name as well as its own text.
        val item2 = item.copy(
            name = FormRules.normalizedName(utf8(item.name)),
            altName = FormRules.normalizedName(utf8(item.altName)),
            abbreviation = FormRules.normalizedAbbr(utf8(item.abbreviation), utf8(item.name))
        )

        val result: Boolean = appHolder.syncViewModel.orders.value.save(item2, requireUnique)

        // A failed item save returns before any photo work, so nothing is encoded or uploaded.
        if (!result) {
            return false
        }

        // With no pending photo, the result is the item save alone.
        val bitmap = photo.value as Bitmap? ?: return result

        val bytes: ByteArray? = saveImage(bitmap)

        // The item is already saved here, but `false` is returned and `photo` stays set, so a
        // retry encodes it again.
        if (bytes == null) {
            appHolder.syncViewModel.formatter.send("تعذّر حفظ الصورة، حاول التقاط صورة أخرى")
            return false
        }

        // The id comes from the current state, not from the normalized copy that was saved.
        val itemCopy = getItem()
        val id = itemCopy.id

        val uploader = appHolder.syncViewModel.clock
        // The upload runs on the uploader's own scope and is not awaited, so `true` does not mean
        // it finished; an empty id skips it but still clears the photo.
        if (id.isNotEmpty()) {
            uploader.coroutineScope.launch(block = ImageUploadTask(uploader, id, bytes, null, 4))
        }
        // Clearing `photo` removes it from `hasChanges`, while `savedPhoto` keeps the last saved
        // bitmap.
        photo.value = null
        savedPhoto.value = bitmap
        return true
    }

    fun setItem(value: FormItem) {
        itemState.value = value
    }

    fun isProcessing(): Boolean {
        return changed.value as Boolean
    }

    fun getItem(): FormItem {
        return itemState.value as FormItem
    }

    fun isLoading(): Boolean {
        return busy.value as Boolean
    }

    /** Whether leaving would lose something: [hasChanges], as the list's close check asks it. */
    fun isDirty(): Boolean = hasChanges()

    /** Whether the form is loading or saving; its buttons are disabled meanwhile. */
    fun isBusy(): Boolean = isLoading() || isProcessing()

    /** The saving flag ([isProcessing]) that the move step raises while the photo saves. */
    val saving: ColorToken get() = changed

    /** The price field's text as typed ([title]), as TaskDispatcher kind 18 names it. */
    @JvmField val titleState: ColorToken = this.title
}
