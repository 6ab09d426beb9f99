/*
 * Keeps an editable copy of an existing order's cart in a state flow, seeded from the order's
 * lines, and lets the UI change quantities, notes, price overrides, discount and comment.
 * validateCart sends the cart and the prices it looks up, as JSON, to OrderRules.buildPayload,
 * turns the returned writes into line drafts and submits them through the order editor.
 * hasOversells and isReady also read the prior-source map set by loadPriorSources and the
 * per-product stock rows set by loadStockRows, which retries while loading fails. init starts two
 * coroutines in the view-model scope.
 */
package unnamed

import android.util.Log
import cyvoza.banan.os.core.BuildPayloadRequest
import cyvoza.banan.os.core.InventoryCacheRow
import cyvoza.banan.os.core.OrderLineFacts
import cyvoza.banan.os.core.OrderLineWrite
import cyvoza.banan.os.core.OrderRules
import cyvoza.banan.os.core.OversellsRequest
import cyvoza.banan.os.core.RulePayloadKt.getRuleJson
import cyvoza.banan.os.core.RulePayloadKt.utf8
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.max

class EditCartSession(
    private val order: Order,
    private val rulesFetcher: suspend (String) -> Any?,
    private val stockLoader: suspend (Set<String>) -> Any?,
    inputFlow: SuspendFlow,
    private val priceLookup: ActionDispatcher3,
    private val serviceHub: KindedHolder,
) : ViewModelBase(), OrderModel {

    /**
     * Seeded from the order; clear resets the cart to this same seed.
     */
    private val state = MutableStateFlow(buildInitialState())
    override val stateFlow: StateFlow<CartViewState> = state.asStateFlow()
    /**
     * Uses the bare label when the order title is empty, otherwise appends the title after a
     * space.
     */
    override val titleFlow = MutableStateFlow(
        TitleLabel(if (order.title.isEmpty()) "تعديل الطلب" else "تعديل الطلب ${order.title}", 0.0)
    )

    /** The cart this session edits, as the scanner reads it. */
    @JvmField val cart = EditedCart(order.orderId)

    /**
     * Holds whatever rulesFetcher returned for the order, read as a string-to-string map and
     * passed to the oversell check.
     */
    private val priceMap = PlatformPageContent2.createState(emptyMap<String, String>())
    /**
     * Turns true only after loadPriorSources finishes, and isReady requires it.
     */
    private val loaded = PlatformPageContent2.createState(false)
    private val stockRows = PlatformPageContent2.createState(emptyMap<String, List<StockRow>>())
    /**
     * True while loadStockRows is failing and retrying, so isReady can pass without rows.
     */
    private val stockError = PlatformPageContent2.createState(false)

    init {
        Coroutines.launch(ScopeKt.viewModelScope(this), null, null, ResumeBlock(ProgressionUtils.wrapWithMarker(SuspendFlow(state, 1)), RuleCheck(DefaultAction(2, null, 0), inputFlow, 2), this, null, 20), 3)
        Coroutines.launch(ScopeKt.viewModelScope(this), null, null, ResumeBlock(this, null, 21), 3)
    }

    override fun setDiscount(discount: Double) {
        // Negative discounts are clamped, so -5.0 is stored as 0.0.
        state.update { it.copy(discount = max(0.0, discount)) }
    }

    override fun clear() {
        state.value = buildInitialState()
    }

    override fun setPriceOverride(productId: String, price: Double?) {
        // A null price removes the override rather than storing null.
        state.update { current -> current.copy(overrides = if (price == null) MapUtils.minusKey(productId, current.overrides) else current.overrides + (productId to price)) }
    }

    override fun setComment(comment: String) {
        state.update { it.copy(comment = PlaceholderText.clean(comment, PlaceholderText.COMMENT)) }
    }

    override fun setNote(productId: String, note: String) {
        val cleaned = PlaceholderText.clean(note, PlaceholderText.NOTE)
        // A note that is empty after cleaning removes the product's entry.
        state.update { current -> current.copy(notes = if (cleaned.isEmpty()) MapUtils.minusKey(productId, current.notes) else current.notes + (productId to cleaned)) }
    }

    override suspend fun validateCart(): Boolean {
        val current = state.value as CartViewState
        val quantities = current.quantities
        val overrides = current.overrides
        val notes = current.notes
        val prices = HashMap<String, Double>()
        for (productId in quantities.keys) {
            // Products without a looked-up price are left out of the prices map.
            val price = priceLookup.invoke(productId) as Double?
            if (price != null) {
                prices[productId] = price
            }
        }
        val ruleJson = getRuleJson()
        // The rules engine takes the request as UTF-8 JSON bytes and answers with a JSON list of
        // line writes.
        val cartStockPayload = OrderRules.buildPayload(utf8(ruleJson.encodeToString(BuildPayloadRequest.serializer(), BuildPayloadRequest(quantities, overrides, notes, prices))))
        val writes = getRuleJson().decodeFromString(ListSerializer(OrderLineWrite.serializer()), cartStockPayload) as List<OrderLineWrite>
        val lines = ArrayList<OrderLineDraft>(CollectionUtils.sizeHint(writes, 10))
        for (write in writes) {
            lines.add(OrderLineDraft(write.productId, write.qty, write.unitPrice, write.note))
        }
        // An empty cart returns false without calling the order editor.
        if (lines.isEmpty()) {
            return false
        }
        // Discount and comment come from a fresh read of the state, and the comment is cleaned
        // again as setComment does.
        val snapshot = state.value as CartViewState
        val comment = PlaceholderText.clean(snapshot.comment, PlaceholderText.COMMENT)
        try {
            return (serviceHub.value as SyncViewModel).orderEditor.value.editOrder(order, order.orderId, lines, snapshot.discount, comment, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
    }

    override fun setQuantity(productId: String, qty: Int) {
        state.update { current ->
            if (qty <= 0) {
                current.copy(
                    quantities = MapUtils.minusKey(productId, current.quantities),
                    notes = MapUtils.minusKey(productId, current.notes),
                    overrides = MapUtils.minusKey(productId, current.overrides),
                )
            } else {
                // Positive quantities replace any earlier quantity and keep existing notes and
                // overrides.
                current.copy(quantities = current.quantities + (productId to qty))
            }
        }
    }

    override fun hasOversells(): Boolean {
        val qty = (state.value as CartViewState).quantities
        val base = order.lines
        val map = priceMap.value as Map<String, String>
        val all = loaded.value as Boolean
        val rows = CollectionUtils.flatten((stockRows.value as Map<String, List<StockRow>>).values)
        // The check gets the current quantities, the order's original lines with a null fourth
        // field, the prior-source map, the loaded flag and every stock row flattened across
        // products.
        return OrderRules.oversells(
            utf8(
                getRuleJson().encodeToString(
                    OversellsRequest.serializer(),
                    OversellsRequest(
                        qty,
                        base.map { lineItem ->
                            OrderLineFacts(lineItem.productId, lineItem.qty, lineItem.unitPrice, null, lineItem.note)
                        },
                        map,
                        all,
                        rows.map { stockRow ->
                            InventoryCacheRow(stockRow.id, stockRow.productId, stockRow.locationId, stockRow.onHand)
                        },
                    ),
                ),
            ),
        )
    }

    override fun isReady(): Boolean {
        // Ready once stock rows failed to load or exist for every product in the cart.
        val covered = (stockError.value as Boolean) || (state.value as CartViewState).quantities.keys.all { productId -> (stockRows.value as Map<String, List<StockRow>>).containsKey(productId) }
        // Both the prior sources and the stock coverage must be in place.
        return (loaded.value as Boolean) && covered
    }

    /** Loads where the order drew each product from (product id to location id); [isReady] waits for it. */
    suspend fun loadPriorSources() {
        priceMap.value = rulesFetcher(order.orderId)
        loaded.value = true
    }

    suspend fun loadStockRows(productIds: Set<String>) {
        // Rows for products no longer requested are dropped first; rows already held for requested
        // products are kept until the load replaces them.
        val current = stockRows.value as Map<String, List<StockRow>>
        val linkedHashMap = LinkedHashMap<String, List<StockRow>>()
        for ((key, value) in current.entries) {
            if (productIds.contains(key)) {
                linkedHashMap[key] = value
            }
        }
        stockRows.value = linkedHashMap
        // An empty set leaves the map empty and loads nothing.
        if (productIds.isEmpty()) {
            return
        }
        try {
            val availability = stockLoader.invoke(productIds) as List<StockRow>
            // Checked after the load so that a cancelled call does not overwrite rows set by a
            // newer one.
            coroutineContext.ensureActive()
            val result = availability.groupBy { stockRow -> stockRow.productId }
            // Every requested id gets an entry, empty when no row matches; for ids {a, b} with
            // rows only for a, b maps to an empty list and still counts as covered in isReady.
            stockRows.value = productIds.associateWith { productId -> result[productId] ?: emptyList() }
            stockError.value = false
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            var failure = e
            // Retry every five seconds until the rows load or the coroutine is cancelled.
            while (true) {
                // Once the coroutine is no longer active, the loop ends with a
                // CancellationException.
                if (!coroutineContext.isActive) {
                    throw CancellationException("superseded")
                }
                Log.w("EditCartSession", "stock rows load failed", failure)
                // Set before the delay so isReady can pass while the retry waits.
                stockError.value = true
                delay(5000L)
                try {
                    val availability = stockLoader.invoke(productIds) as List<StockRow>
                    coroutineContext.ensureActive()
                    val result = availability.groupBy { stockRow -> stockRow.productId }
                    // Same mapping as the first attempt; a success clears the error flag and ends
                    // the loop.
                    stockRows.value = productIds.associateWith { productId -> result[productId] ?: emptyList() }
                    stockError.value = false
                    return
                } catch (retryCancelled: CancellationException) {
                    throw retryCancelled
                } catch (retryFailure: Exception) {
                    // The latest failure is logged on the next pass.
                    failure = retryFailure
                }
            }
        }
    }

    /**
     * Each map is built by the rules engine from the encoded order lines and decoded into a typed
     * map; discount and comment are copied from the order unchanged.
     */
    fun buildInitialState(): CartViewState {
        val seed = order
        val lines = seed.lines
        return CartViewState(
            orderId = seed.orderId,
            quantities = getRuleJson().decodeFromString(MapSerializer(String.serializer(), Int.serializer()), OrderRules.seedQuantities(OrderLinePayload.encode(lines))) as Map<String, Int>,
            notes = getRuleJson().decodeFromString(MapSerializer(String.serializer(), String.serializer()), OrderRules.seedNotes(OrderLinePayload.encode(lines))) as Map<String, String>,
            overrides = getRuleJson().decodeFromString(MapSerializer(String.serializer(), Double.serializer()), OrderRules.seedOverrides(OrderLinePayload.encode(lines))) as Map<String, Double>,
            discount = seed.discount,
            comment = seed.comment,
        )
    }
}
