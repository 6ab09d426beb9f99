package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The cart being built in Sell mode (the cart panel's [SettingsRepository]) as the order screens edit a cart
 * ([OrderModel]): the price editor's reset goes through it.
 */
class SellCart(private val lines: SettingsRepository) : OrderModel {
    override val stateFlow: StateFlow<CartViewState> get() = lines.store.cart
    override val titleFlow: StateFlow<TitleLabel> by lazy {
        lines.fixedState().map { TitleLabel((it as DefaultLabel).title, it.amount) }
            .stateIn(lines.store.scope, SharingStarted.Eagerly, TitleLabel("", 0.0))
    }

    override fun setDiscount(discount: Double) = lines.setDiscount(discount)
    override fun clear() = lines.clear()
    override fun setPriceOverride(productId: String, price: Double?) = lines.setPriceOverride(productId, price)
    override fun setComment(comment: String) = lines.setOrderNote(comment)
    override fun setNote(productId: String, note: String) = lines.setLineNote(productId, note)

    /** Places the cart as a confirmed order where the feature is on; false when it did not. */
    override suspend fun validateCart(): Boolean = lines.saveIfEnabled() as Boolean
    override fun setQuantity(productId: String, qty: Int) = lines.setQty(productId, qty)
    override fun hasOversells(): Boolean = lines.hasOversell()
    override fun isReady(): Boolean = true

    /** The day and the mode go to the placer (clamped to the days allowed; the mode is kept for the next order). */
    override fun setOrderDate(date: String) = lines.setFutureDay(date)
    override fun setFulfillmentMode(mode: FulfillmentMode) = lines.setFulfillmentMode(mode)

    /** A cart being built may be saved as a draft. */
    override fun isDraftAllowed(): Boolean = true

    /** The order summary's taps, each run on the store's scope: confirm places the cart, save as draft holds it as a draft. */
    fun actions(): ScreenState = ScreenState(
        ValueProvider { lines.store.scope.launch { validateCart() } },
        ValueProvider { lines.store.scope.launch { lines.commitDraft() } },
    )
}
