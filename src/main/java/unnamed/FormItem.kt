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
)
