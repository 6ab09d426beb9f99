package unnamed

import android.content.SharedPreferences
import android.util.Log

import cyvoza.banan.os.core.DayRules
import cyvoza.banan.os.core.PlaceBlockDto
import cyvoza.banan.os.core.PlaceOrderRequestDto
import cyvoza.banan.os.core.PlaceOutcomeDto
import cyvoza.banan.os.core.PlacedOrderFactsDto
import cyvoza.banan.os.core.PlacementOutcomeDto
import cyvoza.banan.os.core.ProductPriceFactsDto

import java.time.Clock
import java.time.DateTimeException
import java.time.Instant
import java.time.ZoneId
import java.util.HashMap
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Places cart orders and turns the placement outcome into local notices and receipts.
 */
class CartCheckoutPlacer(
    val store: LiveCartStore,
    val orderServices: CartGateway,
    val cart: ScanController,
    val features: LocaleProvider<Boolean>,
    val prefs: SharedPreferences,
    val messages: Notifier,
    val scope: CoroutineScope,
    hooks: InitializerRegistry,
) {

    /**
     * The device-default clock supplies both the instant and the fallback zone for currentDay.
     */
    val clock: Clock = Clock.systemDefaultZone()
    val idGenerator: ValueProvider = ValueProvider { OperationHelper.next() }

    /** The carved date and fulfillment mode; the mode starts from the last persisted one. */
    val _fulfillment: MutableStateFlow<OrderMeta> =
        MutableStateFlow(
            OrderMeta(
            date = "",
            mode = FulfillmentMode.ofWire(prefs.getString("bananCommerce.lastFulfillmentMode", null) ?: ""),
        )
        )
    val fulfillment: StateFlow<OrderMeta> = _fulfillment.asStateFlow()
    /** The same day and mode under the names the cart's repository (SettingsRepository) reads. */
    @JvmField val fulfillmentModeFlow: StateFlow<OrderMeta> = fulfillment
    @JvmField val state: MutableStateFlow<OrderMeta> = _fulfillment

    /** The last locally saved confirmed order, with its receipt. */
    val _events: MutableStateFlow<OrderSavedEvent?> = MutableStateFlow(null)
    val events: StateFlow<OrderSavedEvent?> = _events.asStateFlow()

    init {
        // Registered during construction, so each placer adds exactly one FallbackLoader to the
        // host's listeners.
        hooks.listeners.add(FallbackLoader(this, 10))
    }

    /** In-flight placement jobs by request id. */
    val pending: HashMap<String, Job> = HashMap()

    /** Places a confirmed order; returns false when the feature is off. */
    suspend fun saveIfEnabled(): Boolean {
        if (!features.getValue2() ) {
            return false
        }
        // The request id is discarded, so true only means the feature was on, not that placement
        // succeeded.
        placeOrder(OrderStatus.CONFIRMED)
        return true
    }

    /**
     * Waits for the server's verdict on a placed order, then saves it locally or reports the failure.
     * A cancelled or failed wait ends without a notice.
     */
    suspend fun awaitPlacement(requestId: String, status: OrderStatus, day: String) {
        val outcome = try {
            orderServices.awaitPlacement(requestId)
        } catch (e: CancellationException) {
            return
        } catch (t: Exception) {
            Log.w("CartCheckout", "awaiting placement $requestId failed: $t")
            return
        }
        when (outcome) {
            is PlacementOutcomeDto.Saved -> {
                saveLocalOrder(outcome.facts, status, day)
            }
            // Same pending-versus-confirmed notice choice as reportPlacementFailure.
            PlacementOutcomeDto.Failed -> messages.show(
                if (status == OrderStatus.PENDING) "\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0627\u0644\u0645\u0633\u0648\u062f\u0629" else "\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0627\u0644\u0637\u0644\u0628",
            )
            PlacementOutcomeDto.Unknown, PlacementOutcomeDto.Cancelled -> Unit // neither owns the notice
        }
    }

    /** The cart-local calendar day as `"yyyy-MM-dd"`, in the session timezone or else the clock's. */
    fun currentDay(): String {
        val m = cart.settings.getValue2().timezone
        // The offset is taken at the shifted instant itself, so a zone transition is resolved at
        // the moment being formatted.
        val shiftedMillis = DayRules.shiftedMillis(clock.millis())
        val zone = clock.zone
        // A blank or unparseable session timezone falls back to the clock's zone.
        var id: ZoneId? = null
        // An empty timezone skips parsing entirely; a malformed one is swallowed and leaves id
        // null.
        if (m.isNotEmpty()) {
            try {
                id = ZoneId.of(m)
            } catch (e: DateTimeException) {
            }
        }
        return DayRules.isoDay(
            shiftedMillis,
            (id ?: zone).rules.getOffset(Instant.ofEpochMilli(shiftedMillis)).totalSeconds.toLong(),
        )
    }

    /** Clears the carved date, notifies, and for a confirmed order publishes its receipt. */
    suspend fun saveLocalOrder(dto: PlacedOrderFactsDto, status: OrderStatus, day: String) {
        // Cleared before the status branch, so both drafts and confirmed orders send the next
        // placement back to today.
        _fulfillment.update { it.copy(date = "") }
        if (status == OrderStatus.PENDING) {
            messages.show("\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0645\u0633\u0648\u062f\u0629 \u0645\u062d\u0644\u064a\u064b\u0627")
            // Drafts publish no event; events keeps the last confirmed order.
            return
        }
        messages.show("\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0637\u0644\u0628 \u0645\u062d\u0644\u064a\u064b\u0627")
        // Receipt lines: the node's placed facts plus display names and barcodes from the local
        // catalog, where the first row per product id wins.
        val bq = cart.settings.getValue2()
        val catalog = HashMap<String, FormItem>()
        for (kn in cart.catalog.getValue2() as List<FormItem>) {
            catalog.putIfAbsent(kn.id, kn)
        }
        val lines = dto.lines.map { dto2 ->
            val kn = catalog[dto2.productId]
            InvoiceItem(
                kn?.name ?: "",
                kn?.barcode ?: "",
                dto2.unitPrice,
                dto2.qty,
                dto2.lineTotal,
                dto2.discount,
            )
        }
        val invoice = Invoice(
            tenantName = if (bq.showReceiptName) bq.workspaceName else "",
            shopName = cart.shopNames.invoke(dto.shopId) as String,
            customerLabel = cart.customer.getValue2().second,
            dateString = run {
                // The normalised placed day, or today when it normalises to nothing.
                val wallClock = Clock.systemDefaultZone()
                val wire = DayRules.normalizedWireDate(day.toByteArray())
                if (wire.isEmpty()) isoDay(wallClock) else wire
            },
            currencyCode = bq.currency,
            currencyDecimals = bq.currencyDecimals,
            lines = lines,
            gross = dto.breakdown.gross,
            pooledLevel = dto.breakdown.pooled,
            total = dto.breakdown.total,
        )
        // The signature is attached after the invoice is built, on a copy.
        val signed = invoice.copy(signature = cart.signReceipt.invoke())
        // Overwrites any earlier event; collectors only see the latest saved order.
        _events.value = OrderSavedEvent(signed, dto.orderId, dto.shopId, status)
    }

    /**
     * Places an order with the given status and returns its order id, or null when the feature is
     * off, the request could not be built or the placement was blocked.
     */
    suspend fun placeOrder(status: OrderStatus): String? {
        if (!features.getValue2()) return null
        // The accounting day: the carved date, else today, clamped against today.
        val familyDay = _fulfillment.value.date.ifEmpty { currentDay() }
        val accountingDay = DayRules.clampDay(
            familyDay.toByteArray(),
            currentDay().toByteArray(),
            30L,
        )
        val dto: PlaceOrderRequestDto
        try {
            dto = buildPlaceOrderRequest(status, accountingDay)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            reportPlacementFailure(status, err)
            return null
        }
        // Returns only after awaitPlacement finishes, so by then the local save or failure notice
        // has already happened.
        return withContext(
            AppDispatchers.placement,
        ) {
            // A blocked placement shows the failure notice and returns null; accepted goes on with its order id.
            val requestId = when (val outcome = orderServices.placeOrder(dto)) {
                is PlaceOutcomeDto.Accepted -> outcome.orderId
                is PlaceOutcomeDto.Blocked -> return@withContext null.also { reportPlacementFailure(status, IllegalStateException("blocked: ${outcome.block}"), outcome.block) }
            }
            // The clamped day, not the carved one, is what the local save receives.
            awaitPlacement(requestId, status, accountingDay)
            requestId
        }
    }

    /**
     * Logs a placement that failed before the session accepted it and shows the failure notice, followed by why
     * when the core blocked it ([block], told apart by PlaceBlockSwitchMap).
     */
    fun reportPlacementFailure(status: OrderStatus, err: Exception, block: PlaceBlockDto? = null) {
        Log.w("CartCheckout", "placement failed before the session accepted it: $err")
        val why = when (block?.let { PlaceBlockSwitchMap.`$SwitchMap$cyvoza$banan$os$core$PlaceBlockDto`[it.ordinal] }) {
            1 -> "البيانات لم تجهز بعد"
            2 -> "السلة فارغة"
            3 -> "لم يُختر زبون"
            4 -> "أحد الأصناف ليس في الكتالوج"
            5 -> "سعر أحد الأصناف أقل من الحد الأدنى للبيع"
            6 -> "حدّد موقع المصدر للمخزون"
            else -> null
        }
        messages.show(
            (if (status == OrderStatus.PENDING) "\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0627\u0644\u0645\u0633\u0648\u062f\u0629" else "\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0627\u0644\u0637\u0644\u0628") +
                (why?.let { ": $it" } ?: ""),
        )
    }

    /**
     * Reads the fulfillment mode and settings at call time, so later changes don't affect a
     * request already built.
     */
    fun buildPlaceOrderRequest(status: OrderStatus, day: String): PlaceOrderRequestDto {
        val bq = cart.settings.getValue2()
        // Duplicate catalog ids keep the first row's pricing facts.
        val productPrices = HashMap<String, ProductPriceFactsDto>()
        for (kn in cart.catalog.getValue2() as List<FormItem>) {
            productPrices.putIfAbsent(
                kn.id,
                ProductPriceFactsDto(
                    kn.cost,
                    kn.rate,
                ),
            )
        }
        return PlaceOrderRequestDto(
            (idGenerator.getValue2() as String),
            store.session.selection.shopId.value,
            status.wire,
            _fulfillment.value.mode.wire,
            day,
            cart.customer.getValue2().first,
            (cart.customerId.getValue2() as String),
            productPrices,
            bq.roundingIncrement,
            bq.resolveRoundingMode().code,
        )
    }

    /**
     * Places the cart as a pending draft, waits for any in-flight job of the same request, and
     * reports whether the placement is held as pending.
     */
    suspend fun commitDraft(): Boolean {
        if (!features.getValue2()) return false
        // Null covers both a disabled feature and a request that could not be built; either way no
        // draft is held.
        val requestId = placeOrder(OrderStatus.PENDING) ?: return false
        pending[requestId]?.join()
        return try {
            cart.placementStatus.invoke(requestId) == OrderStatus.PENDING
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            // Any non-cancellation failure reading the status counts as not pending.
            false
        }
    }

}
