/*
 * LiveCartStore keeps the cart of the currently selected shop, turning the repository's snapshots
 * into observable state and sending each edit to the core as a serialized command. A reload under
 * a mutex loads one snapshot, applies it, then launches a sync job that feeds later snapshots
 * through the same applySnapshot path. applySnapshot publishes the raw snapshot and a per-shop
 * view, and compares counters with the previous snapshot to show toasts and bump the clear and
 * restore counts. Edits read the shop id at call time, attach price facts where quantities change,
 * and count anything but a queued outcome as a failed save. Hydration should run before a refresh
 * so the loaded snapshot reflects it.
 */
package unnamed

import android.util.Log

import cyvoza.banan.os.core.ApplyOutcomeDto
import cyvoza.banan.os.core.CartCommandDto
import cyvoza.banan.os.core.CartOversellsRequest
import cyvoza.banan.os.core.CartSnapshotDto
import cyvoza.banan.os.core.CartSourceRulesBridge
import cyvoza.banan.os.core.InventoryCacheRow
import cyvoza.banan.os.core.ProductPriceFactsDto
import cyvoza.banan.os.core.RulePayloadKt.getRuleJson
import cyvoza.banan.os.core.RulePayloadKt.utf8

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

class LiveCartStore(
    val session: SessionState,
    private val repository: CartRepository,
    private val unitPriceLookup: PriceLookup,
    private val basePriceLookup: BasePriceSource,
    private val overridePriceLookup: CartPriceFacts,
    private val localeProvider: LocaleProvider<String>,
    private val qtyKeysMapper: CartPriceFacts,
    private val toaster: Notifier,
    val scope: CoroutineScope,
    initializers: InitializerRegistry,
) : CartStore {
    /**
     * The single sync collector; refresh cancels it before launching a replacement, so only one
     * sync calls applySnapshot at a time.
     */
    private var syncJob: Job? = null
    /**
     * The previous snapshot for counter comparisons; while null, the next applied snapshot is
     * taken as a baseline and raises no toast or count.
     */
    private var lastSnapshot: CartSnapshotDto? = null
    /** The rep's selection (the cart's shop), as the shop screens read it. */
    @JvmField val selection: SessionState.Selection = session.selection

    /** The bound stock location's provider, under the name the cart screens read it by. */
    @JvmField val sourceKey: LocaleProvider<String> = localeProvider

    private val snapshotState = MutableStateFlow(CartSnapshotDto())
    val snapshot: StateFlow<CartSnapshotDto> = snapshotState.asStateFlow()
    override val state: StateFlow<CartViewState>
        get() = cartStateView
    private val cartState = MutableStateFlow(
        CartViewState("", emptyMap(), emptyMap(), emptyMap(), 0.0, ""),
    )
    private val cartStateView = cartState.asStateFlow()
    /** The cart view as the component and the cart's repository read it. */
    @JvmField val cartStateFlow = ReadonlyStateFlow(cartStateView)
    /** The same session snapshot and cart view under the names the cart screens read. */
    @JvmField val cartSnapshot: StateFlow<CartSnapshotDto> = snapshot
    @JvmField val cart: StateFlow<CartViewState> = cartStateView
    override val clearCount: StateFlow<Int>
        get() = clearCountView
    /**
     * Bumped by one per snapshot whose clears rose, not by the rise itself: clears going from 2 to
     * 5 adds 1.
     */
    private val internalClearCount = MutableStateFlow(0)
    private val clearCountView = internalClearCount.asStateFlow()
    override val restoreCount: StateFlow<Int>
        get() = restoreCountView
    private val internalRestoreCount = MutableStateFlow(0)
    private val restoreCountView = internalRestoreCount.asStateFlow()
    @JvmField val clearCountFlow: StateFlow<Int> = clearCountView
    @JvmField val restoreCountFlow: StateFlow<Int> = restoreCountView

    /**
     * With the lookups as the component passes them (ServiceFactory kind 4): a product's last price
     * at a shop, its base price, its minimum sale price and the products' cached stock rows.
     */
    constructor(
        session: SessionState,
        repository: CartRepository,
        unitPrice: (String, String) -> Double?,
        basePrice: (String) -> Double?,
        minPrice: (String) -> Double?,
        localeProvider: LocaleProvider<String>,
        stockRows: (Set<String>) -> List<InventoryCacheRow>,
        toaster: Notifier,
        scope: CoroutineScope,
        initializers: InitializerRegistry,
    ) : this(session, repository, PriceLookup(unitPrice), BasePriceSource(basePrice), CartFacts(minPrice, stockRows),
        localeProvider, CartFacts(minPrice, stockRows), toaster, scope, initializers)

    init {
        // Registers this store with the registry at construction, before any hydrate or refresh
        // runs.
        initializers.entries.add(StoreInitializer(this, 1))
    }

    // Up to three hydrate attempts, two seconds apart; the snapshot is refreshed whatever the outcome.
    suspend fun hydrateWithRetry() {
        val attempts = 3
        var attempt = 1
        while (true) {
            try {
                repository.hydrateCart()
                break
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Log.w("LiveCart", "cart rehydrate failed: $error")
                toaster.show("تعذّر تحميل البيانات")
                // The wait is skipped after the last attempt, so three failures cost two 2-second
                // waits, about 4 seconds in all.
                if (attempt < attempts) {
                    delay(2_000L)
                }
            }
            // Checked after a failed attempt: attempts 1 and 2 fall through to the increment,
            // attempt 3 leaves the loop; a success has already broken out.
            if (attempt == attempts) break
            attempt++
        }
        // Runs even after three failures, so the store still shows whatever loadSnapshot returns.
        refresh()
    }

    private fun applySnapshot(snapshot: CartSnapshotDto) {
        // Set before publishState, which reads snapshotState.value to build the view.
        snapshotState.value = snapshot
        val previous = lastSnapshot
        lastSnapshot = snapshot
        publishState()
        if (previous != null) {
            // Only a strict rise counts; an equal or lower counter, as after a reset, triggers
            // nothing.
            if (snapshot.saveFailures > previous.saveFailures) {
                toaster.show("تعذّر حفظ السلة")
            }
            if (snapshot.clears > previous.clears) {
                toaster.show("تم تفريغ السلة")
                internalClearCount.value += 1
            }
            if (snapshot.restores > previous.restores) {
                internalRestoreCount.value += 1
            }
        }
    }

    /**
     * Read at each call, so every command targets the shop selected at that moment.
     */
    fun currentShopId(): String = session.selection.shopId.value

    suspend fun rehydrate() {
        // Unlike hydrateWithRetry, there is no retry: an exception here propagates and skips the
        // refresh.
        repository.hydrateCart()
        refresh()
    }

    /** The unlock listener and the session's start-up work both reload: one reload at a time leaves one sync. */
    private val reloading = Mutex()

    private suspend fun refresh() = reloading.withLock {
        // Cancelling first keeps an old sync from applying snapshots against the reset baseline
        // below.
        syncJob?.cancel(null)
        // Clearing the baseline keeps the freshly loaded snapshot from toasting against counters
        // seen before the reload.
        lastSnapshot = null
        applySnapshot(repository.loadSnapshot())
        // Launched only after the initial snapshot is applied; each snapshot the sync delivers
        // goes through applySnapshot.
        syncJob = scope.launch { repository.sync(::applySnapshot) }
    }

    // Anything other than a queued outcome from the core counts as a failed save.
    fun dispatchCommand(command: CartCommandDto) {
        val payload = try {
            RequestJson.json.encodeToString(CartCommandDto.serializer(), command)
                .toByteArray(Charsets.UTF_8)
        } catch (_: SerializationException) {
            // An encoding failure leaves the payload null, which ends in the failed-save toast
            // below.
            null
        }
        var applied = false
        if (payload != null) {
            val swiftSession = repository.swiftSession
            // The bridge call runs under the session's lock with an open check; a closed session
            // throws to the caller rather than showing a toast.
            val response = synchronized(swiftSession.lock) {
                if (!swiftSession.isOpen) {
                    throw IllegalStateException("The Swift session is closed.")
                }
                repository.bridge.apply(payload)
            }
            // Only the Queued outcome counts as applied; any other decoded outcome shows the
            // toast, while a decoding error propagates.
            applied = OutcomeJson.json.decodeFromString(ApplyOutcomeDto.COMPANION.serializer(), response) == ApplyOutcomeDto.Queued.INSTANCE
        }
        if (!applied) {
            toaster.show("تعذّر حفظ السلة")
        }
    }

    /**
     * Builds a one-entry map for the product: a missing base price becomes 0.0, while the other
     * two facts may stay null.
     */
    fun buildPriceFacts(productId: String, shopId: String): Map<String, ProductPriceFactsDto> {
        val factsByProduct = Collections.singletonMap(
            productId,
            ProductPriceFactsDto(
                basePriceLookup.invoke(productId) ?: 0.0,
                overridePriceLookup.invoke(productId),
                unitPriceLookup.invoke(productId, shopId),
            ),
        )
        return factsByProduct
    }

    override fun setQty(productId: String, qty: Int) {
        val shopId = currentShopId()
        val priceFacts = buildPriceFacts(productId, shopId)
        // The Int quantity is widened to Long for the command, with price facts looked up for the
        // same shop id.
        dispatchCommand(CartCommandDto.SetQty(shopId, productId, qty.toLong(), priceFacts))
    }

    override fun changeQty(productId: String, delta: Int) {
        val shopId = currentShopId()
        val priceFacts = buildPriceFacts(productId, shopId)
        // The delta is sent as is, and the core applies it to the stored quantity.
        dispatchCommand(CartCommandDto.ChangeQty(shopId, productId, delta.toLong(), priceFacts))
    }

    override fun setDiscount(value: Double) {
        dispatchCommand(CartCommandDto.SetDiscount(currentShopId(), value))
    }

    override fun setPriceOverride(productId: String, value: Double?) {
        dispatchCommand(CartCommandDto.SetPriceOverride(currentShopId(), productId, value))
    }

    override fun clear() {
        dispatchCommand(CartCommandDto.Clear(currentShopId()))
    }

    override fun setOrderNote(value: String) {
        dispatchCommand(CartCommandDto.SetOrderNote(currentShopId(), value))
    }

    override fun setLineNote(productId: String, value: String) {
        dispatchCommand(CartCommandDto.SetLineNote(currentShopId(), productId, value))
    }

    override fun hasOversell(): Boolean {
        val shopId = currentShopId()
        // A shop with no cart in the snapshot never oversells.
        val shop = snapshotState.value.shops[shopId] ?: return false
        val lang = localeProvider.current()
        // The cart's quantity keys are mapped through the facts source to the product ids sent
        // with the request.
        val productIds = qtyKeysMapper.invoke(shop.qtys.keys)
        val request = CartOversellsRequest(toRuleShop(shop), lang, productIds)
        // The request is encoded with the rule JSON format and passed as UTF-8 bytes to the rules
        // bridge, which answers with an encoded Boolean.
        val encoded = CartSourceRulesBridge.oversells(
            utf8(getRuleJson().encodeToString(CartOversellsRequest.serializer(), request)),
        )
        return getRuleJson().decodeFromString<Boolean>(encoded)
    }

    // Also run by the store's start-up collector (LoginCollector kind 4) on each change of the selected shop.
    fun publishState() {
        // With no cart for the shop, the view still carries the current shop id but has empty
        // maps, a 0.0 discount and an empty comment.
        val shop = snapshotState.value.shops[currentShopId()]
        cartState.value = CartViewState(
            orderId = currentShopId(),
            quantities = shop?.qtys ?: emptyMap(),
            notes = shop?.lineNotes ?: emptyMap(),
            overrides = shop?.priceOverrides ?: emptyMap(),
            discount = shop?.discount ?: 0.0,
            comment = shop?.orderNote ?: "",
        )
    }

    /** The cart's link to its session, as the settings page follows it: [CartConnection.state] is the shop the cart is open for ("" while none). */
    @JvmField val connection = CartConnection(ReadonlyStateFlow(session.selection.shopId))

    /** A cart's session link. */
    class CartConnection(@JvmField val state: ReadonlyStateFlow)
}
