package unnamed

import cyvoza.banan.os.core.OrderLineFacts
import cyvoza.banan.os.core.RulePayloadKt.getRuleJson
import cyvoza.banan.os.core.RulePayloadKt.utf8
import cyvoza.banan.os.core.TextRules
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer

/** A cart as the order screens edit it (the cart of an order being edited, [EditCartSession]). */
interface OrderModel {
    val stateFlow: StateFlow<CartViewState>
    val titleFlow: StateFlow<TitleLabel>
    fun setDiscount(discount: Double)
    fun clear()
    fun setPriceOverride(productId: String, price: Double?)

    /** [setPriceOverride] under the name the price editor calls it by; a null price resets the line to its own. */
    fun submit(productId: String, price: Double?) = setPriceOverride(productId, price)
    fun setComment(comment: String)

    /** The order's note: its [setComment]. */
    fun setOrderNote(note: String) = setComment(note)

    /** Sets the order's day; a cart whose order keeps its day (an edited order, shown without a delivery card) ignores it. */
    fun setOrderDate(date: String) {}

    /** Sets how the order is fulfilled; a cart whose order keeps its mode (an edited order) ignores it. */
    fun setFulfillmentMode(mode: FulfillmentMode) {}
    fun setNote(productId: String, note: String)
    /** Submits the cart; false when it was not accepted. */
    suspend fun validateCart(): Boolean
    fun setQuantity(productId: String, qty: Int)

    /** Changes the product's quantity by [delta]; a result of zero or less removes the line. */
    fun changeQuantity(productId: String, delta: Int) =
        setQuantity(productId, (stateFlow.value.quantities[productId] ?: 0) + delta)

    /** True when a quantity exceeds the stock its source holds. */
    fun hasOversells(): Boolean

    /** True once the facts that [hasOversells] needs are loaded. */
    fun isReady(): Boolean

    /** Whether the order may be saved as a draft; an order already placed (an edited one) may not. */
    fun isDraftAllowed(): Boolean = false
}

/** The cart an edit session works on, as the scanner names it: [draftId] is the edited order's id. */
class EditedCart(@JvmField val draftId: String)

/** A screen's title, with the amount shown beside it. */
data class TitleLabel(val text: String, val amount: Double)

/** An edited order's line as it is sent: product, quantity, unit price and note. */
typealias OrderLineDraft = LineItem

/** A product's stock at one location, as the inventory rows give it. */
data class StockRow(val id: String, val productId: String, val locationId: String, val onHand: Int)

/** The note fields of an order, each with the core's limit in UTF-8 bytes: a line's note and the order's comment. */
enum class PlaceholderText {
    NOTE,
    COMMENT;

    companion object {
        /** The text cut to the field's limit, at a whole character. */
        @JvmStatic
        fun clean(text: String, field: PlaceholderText): String =
            TextRules.clampNote(utf8(text), if (field == NOTE) TextRules.lineNoteMaxBytes() else TextRules.orderNoteMaxBytes())

        /** The order's note field, as the order summary's note input names it. */
        @JvmField
        val example = COMMENT
    }
}

/** An order's lines as the order rules read them. */
object OrderLinePayload {
    /** The lines as the rules' JSON, in UTF-8. */
    @JvmStatic
    fun encode(lines: List<OrderLineFacts>): ByteArray =
        utf8(getRuleJson().encodeToString(ListSerializer(OrderLineFacts.serializer()), lines))
}

/** A small suspending function of two arguments, chosen by kind: kind 0 gives its first argument. */
class DefaultAction(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> first
        else -> error("no action of kind $kind")
    }
}

/**
 * Joins a flow with [trigger] (kind 2): the joined flow gives [transform] of the latest value of each, again each
 * time either gives a value.
 */
class RuleCheck(val transform: suspend (Any?, Any?) -> Any?, val trigger: Flow<*>, val kind: Int) {
    fun apply(upstream: Flow<*>): Flow<Any?> = combine(upstream, trigger) { a, b -> transform(a, b) }
}

/**
 * The coroutines [EditCartSession] runs in its scope, chosen by kind: 20 loads the stock rows of the cart's products
 * each time the set of products changes or [trigger] gives a value (a newer load cancels an older one); 21 loads
 * where the order drew its products from.
 */
class ResumeBlock(
    val flow: Flow<*>?,
    val trigger: RuleCheck?,
    val session: EditCartSession,
    val completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(session: EditCartSession, completion: Continuation<*>?, kind: Int) : this(null, null, session, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            20 -> {
                {
                    val productIds = flow!!.map { (it as CartViewState).quantities.keys }.distinctUntilChanged()
                    trigger!!.apply(productIds).collectLatest { session.loadStockRows(it as Set<String>) }
                }
            }
            21 -> {
                { session.loadPriorSources() }
            }
            else -> error("no block of kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
