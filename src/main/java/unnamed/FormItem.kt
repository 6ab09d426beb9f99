package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A catalog product as the app lists it: its id, display name and barcode, its catalog price
 * ([cost]) and its minimum sale price ([rate], null when it has none); and, as the product form edits
 * it, its brand, category id, packaging, unit, other name, abbreviation, item number, the sale price
 * entered on the form (null when none was) and image address. It is sent to the core as the product of a SaveProductRequest.
 */
@Serializable
data class FormItem(
    val id: String,
    val name: String,
    val barcode: String,
    val cost: Double,
    @SerialName("floor") val rate: Double?,
    @JvmField val brand: String = "",
    @SerialName("categoryId") @JvmField val category: String = "",
    @JvmField val packaging: String = "",
    @JvmField val unit: String = "",
    @JvmField val altName: String = "",
    @JvmField val abbreviation: String = "",
    @JvmField val number: String = "",
    @JvmField val price: Double? = null,
    @JvmField val imageUrl: String? = "",
) {
    companion object {
        /** [copy] under the compiler's name that the draft's price field calls (TaskDispatcher kind 18). */
        @JvmStatic
        fun `copy$default`(
            item: FormItem, id: String?, name: String?, brand: String?, category: String?, packaging: String?,
            unit: String?, abbreviation: String?, barcode: String?, price: Double?, keep: Int,
        ) = copy(item, id, name, brand, category, packaging, unit, abbreviation, barcode, price, keep)

        /**
         * A copy of [item] as the product form writes one: a field whose bit is clear in [keep] takes
         * the value given for it, every other field is copied. Bits 0 to 7 are id, name, brand,
         * category, packaging, unit, abbreviation (ActionLambda kind 1's) and barcode; bit 10 is the sale price.
         */
        @JvmStatic
        fun copy(
            item: FormItem, id: String?, name: String?, brand: String?, category: String?, packaging: String?,
            unit: String?, abbreviation: String?, barcode: String?, price: Double?, keep: Int,
        ): FormItem {
            fun <T> pick(bit: Int, value: T, old: T): T = if (keep and (1 shl bit) == 0) value else old
            return item.copy(
                id = pick(0, id, item.id)!!,
                name = pick(1, name, item.name)!!,
                brand = pick(2, brand, item.brand)!!,
                category = pick(3, category, item.category)!!,
                packaging = pick(4, packaging, item.packaging)!!,
                unit = pick(5, unit, item.unit)!!,
                abbreviation = pick(6, abbreviation, item.abbreviation)!!,
                barcode = pick(7, barcode, item.barcode)!!,
                price = pick(10, price, item.price),
            )
        }
    }
}
