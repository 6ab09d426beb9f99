package unnamed

/**
 * The product form's state: the product as edited ([getItem]/[setItem]) and the [photo] taken for it,
 * each a state whose readers are composed again when it is written.
 */
class ImageLoadState(item: FormItem) {
    private val itemState: MutableValue = StateFactory.create(item)

    /** The photo taken for the product (a Bitmap), or null. */
    @JvmField val photo: MutableValue = StateFactory.create(null)

    fun getItem(): FormItem = itemState.value as FormItem

    fun setItem(item: FormItem) {
        itemState.setValue(item)
    }
}
