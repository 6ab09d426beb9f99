package unnamed

/**
 * A catalog product as the app lists it: its id, display name and barcode, its catalog price
 * ([cost]) and its minimum sale price ([rate], null when it has none).
 */
data class FormItem(
    val id: String,
    val name: String,
    val barcode: String,
    val cost: Double,
    val rate: Double?,
    /** Where the product's photo is on the platform; empty when it has none. */
    @JvmField val imageUrl: String = "",
) {
    /** [cost] under the name the catalog's price state reads it by (TaskDispatcher kind 24). */
    @JvmField val price: Double? = cost

    companion object {
        /**
         * The copy with a new catalog price, in the form the draft's price field calls it (TaskDispatcher kind 18:
         * the compiler's copy$default with only the price given); the other fields stay the item's own.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `copy$default`(item: FormItem, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, price: Double, mask: Int) =
            item.copy(cost = price)
    }
}
