package unnamed

import cyvoza.banan.os.core.InventoryCacheRow

/** A product's last sale price to a shop: (productId, shopId) → price, or null when never sold there. */
fun interface PriceLookup {
    operator fun invoke(productId: String, shopId: String): Double?
}

/** A product's base (catalog) price, or null when the product is unknown. */
fun interface BasePriceSource {
    operator fun invoke(productId: String): Double?
}

/** The cart's stock and price floor facts: a product's minimum sale price, and products' cached stock rows. */
interface CartPriceFacts {
    /** The product's minimum sale price, or null when it has none. */
    operator fun invoke(productId: String): Double?

    /** The cached stock rows of the products, at every location. */
    operator fun invoke(productIds: Set<String>): List<InventoryCacheRow>
}

/** The cart's facts from a minimum sale price lookup and a stock rows lookup. */
class CartFacts(
    private val minPrice: (String) -> Double?,
    private val stockRows: (Set<String>) -> List<InventoryCacheRow>,
) : CartPriceFacts {
    override fun invoke(productId: String): Double? = minPrice(productId)

    override fun invoke(productIds: Set<String>): List<InventoryCacheRow> = stockRows(productIds)
}

/** Supplies the current value of a setting or flag, read on each call under any of its three names. */
fun interface LocaleProvider<T> {
    fun get(): T

    fun current(): T = get()

    fun getValue2(): T = get()
}

/** Posts a short message to the user; [post] and [send] are the same. */
fun interface MessageChannel {
    fun send(message: String)

    fun post(message: String) = send(message)
}
