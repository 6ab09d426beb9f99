package unnamed

import android.content.SharedPreferences
import cyvoza.banan.os.core.CartBucket
import cyvoza.banan.os.core.CartShopDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

/** The cart of the selected shop, as the screens read and change it. */
interface CartStore {
    val state: StateFlow<CartViewState>
    /** Bumped once for each time the session reports the cart emptied. */
    val clearCount: StateFlow<Int>
    /** Bumped once for each time the session reports a saved cart restored. */
    val restoreCount: StateFlow<Int>
    fun setQty(productId: String, qty: Int)
    fun changeQty(productId: String, delta: Int)
    fun setDiscount(value: Double)
    fun setPriceOverride(productId: String, value: Double?)
    fun clear()
    fun setOrderNote(value: String)
    fun setLineNote(productId: String, value: String)
    /** True when a cart quantity exceeds the stock its source holds. */
    fun hasOversell(): Boolean
}

/**
 * One cart as shown: its key (the shop, or the order being edited), quantities, line notes and
 * price overrides by product id, the order discount and the order note.
 */
data class CartViewState(
    val orderId: String,
    val quantities: Map<String, Int>,
    val notes: Map<String, String>,
    val overrides: Map<String, Double>,
    val discount: Double,
    val comment: String,
) {
    /** How many products the cart holds (lines with a positive quantity). */
    fun itemCount(): Int = quantities.values.count { it > 0 }

    /** The product's quantity in the cart, 0 when it is not there (the catalog's quantity lookup, TaskDispatcher kind 26). */
    fun qty(productId: String): Int = quantities[productId] ?: 0
}

/** The cart session's gateway is the cart store's repository. */
typealias CartRepository = CartGateway

/** The rep's current selection: [selection]'s shopId is the shop (customer) the cart belongs to, "" for none. */
class SessionState(val prefs: SharedPreferences) {
    val selection = Selection()

    class Selection {
        @JvmField val shopId = MutableStateFlow("")
    }

    companion object
}

/** Start-up work registered by the stores, each entry run once the rep's session is open. */
class InitializerRegistry {
    val entries = CopyOnWriteArrayList<(Any?) -> Unit>()

    /** [entries] under the names the other stores and the component add to. */
    @JvmField val listeners = entries
    @JvmField val initializers = entries
}

/**
 * Loads the store's saved carts when run (kind 0 on unlock, kind 1 at start-up): hydrates the cart
 * session, with retries, in the store's scope.
 */
class StoreInitializer(val store: LiveCartStore, val kind: Byte) : (Any?) -> Unit {
    constructor(store: LiveCartStore, kind: Int) : this(store, kind.toByte())

    override fun invoke(event: Any?) {
        store.scope.launch { store.hydrateWithRetry() }
    }
}

/** The session's cart of one shop as the rules read it; no discount reads as zero. */
fun toRuleShop(shop: CartShopDto): CartBucket =
    CartBucket(shop.qtys, shop.lineNotes, shop.discount ?: 0.0, shop.orderNote, shop.source, shop.lineSources, shop.priceOverrides)
