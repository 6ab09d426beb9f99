package unnamed

import cyvoza.banan.os.core.DeliverOrderRequest
import cyvoza.banan.os.core.EditOrderOperationRequest
import cyvoza.banan.os.core.OrderIdRequest
import cyvoza.banan.os.core.OrderLineFacts
import cyvoza.banan.os.core.OrderOperationsBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.await
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** An order's status as the core writes it, in the order the row's badge reads (LambdaDispatcher kind 7). */
@Serializable
enum class OrderStatus(val wire: String) {
    @SerialName("delivered") DELIVERED("delivered"),
    @SerialName("confirmed") CONFIRMED("confirmed"),
    @SerialName("pending") PENDING("pending"),
    @SerialName("cancelled") CANCELLED("cancelled"),
}

/** How an order reaches the shop: sold from the van, or delivered later. */
@Serializable
enum class FulfillmentMode(val wire: String) {
    @SerialName("van") VAN("van"),
    @SerialName("delivery") DELIVERY("delivery");

    /** The mode's wire name, as the checkout stores the last one chosen. */
    @JvmField val id: String = wire

    companion object {
        /** The mode written as [wire]; anything else reads as [VAN]. */
        fun ofWire(wire: String): FulfillmentMode = entries.firstOrNull { it.wire == wire } ?: VAN
    }
}

/** An order row of the session (CommerceReads.loadOrder / watchOrders). */
@Serializable
data class Order(
    val id: String,
    @JvmField val status: OrderStatus,
    @SerialName("fulfillmentMode") val deliveryRule: FulfillmentMode = FulfillmentMode.VAN,
    /** The location (a van) the order is loaded at; empty while it is not loaded. */
    @JvmField val loadedLocationId: String = "",
    /** The order's own note and its order-level discount, as the core writes them. */
    @JvmField val note: String = "",
    @JvmField val discount: Double = 0.0,
) {
    /** The key an order row's title is looked up by (OrderBindings.titleProvider): the order's id. */
    @kotlinx.serialization.Transient @JvmField val labelKey: String = id

    /** The saved total (lines less discount, rounded); read from the row, outside the order's identity. */
    @JvmField val total: Double = 0.0

    /** The status and total for callers that read them through getters. */
    fun getStatus(): OrderStatus = status
    fun getTotal(): Double = total

    /** How the order reaches the shop (its [deliveryRule]), as the screens read it. */
    @kotlinx.serialization.Transient @JvmField val deliveryMethod: FulfillmentMode = deliveryRule

    /** Whether the order is paid in full; read from the row. */
    @JvmField val paid: Boolean = false

    /** Whether the order has local changes not yet synced; read from the row. */
    @JvmField val pendingSync: Boolean = false

    /** The correction note the order was saved with, null when none; read from the row. */
    @JvmField val correction: String? = null

    /** The order's own reference (its number on paper), null when none; read from the row. */
    @JvmField val reference: String? = null


    /** The receipt's facts of the row, outside the order's identity: the rep who took it, its day, when it was saved (empty when the row has no time), its order discount, note and lines. */
    @SerialName("createdBy") val repId: String = ""
    val date: String = ""
    val timestamp: String = ""

    /** The order's number as the rep sees it; read from the row, as are the lines, discount and note below. */
    @SerialName("number") val title: String = ""
    @JvmField val lines: List<OrderLineFacts> = emptyList()

    /** The order's note under the name the cart screens read. */
    val comment: String get() = note

    /** The order's id under the name the cart screens read. */
    val orderId: String get() = id

    /** The order's [lines] as the order screens read them. */
    @kotlinx.serialization.Transient @JvmField val items: List<ShellEntry> =
        lines.map { ShellEntry(it.productId, it.qty.toLong(), it.unitPrice, it.note) }

    /** The order's total as saved, its lines at their own unit prices ([prices] is not needed for that). */
    fun totalWith(prices: BasePriceSource): Double = total

    /**
     * The subtotal (each line's quantity at its own unit price, or at the price [prices] gives for its product id when
     * it has none, 0 when neither) and the total (the subtotal less the order's discount).
     */
    fun totals(prices: Callback2<*>): Pair<Double, Double> {
        val subtotal = items.sumOf { line ->
            val unit = line.priceOverride ?: (prices.invoke(line.productId) as Number?)?.toDouble() ?: 0.0
            unit * line.quantity
        }
        return Pair(subtotal, subtotal - discount)
    }
    /** The most a payment on this order may cover: its saved total ([prices] is not needed for that). */
    fun limitFor(@Suppress("UNUSED_PARAMETER") prices: Any?): Double = total

    /** The order's amount: its lines at their prices ([prices] for those without one) less its discount. */
    fun amount(prices: Callback2<*>): Double = totals(prices).second

    /** The shop (customer id) the order is for; read from the row. */
    @SerialName("shopId") @JvmField val customerId: String = ""
}

/** A line of an order: the product's sku, the quantity, its unit price (null when not fixed) and a note. */
@Serializable
data class OrderLine(
    @JvmField val sku: String,
    @JvmField val quantity: Int,
    @JvmField val price: Double? = null,
    @JvmField val note: String? = null,
)

/** An order line as the core writes it: the product, the quantity, the unit price it was sold at and its note. */
@Serializable
class ShellEntry(
    @JvmField val productId: String,
    @SerialName("qty") @JvmField val quantity: Long = 0,
    @SerialName("unitPrice") @JvmField val priceOverride: Double? = null,
    @JvmField val note: String = "",
)

/**
 * The order actions of the history screen: the operations and where their outcome is shown, with
 * the flag that turns them on ([enabled], read at each use) and the [scope] they run in.
 */
class OrderActionsController(
    val api: OperationsAdapter,
    @JvmField val enabled: ValueProvider?,
    val messages: Notifier,
    @JvmField val scope: CoroutineScope?,
) {
    constructor(api: OperationsAdapter, messages: Notifier) : this(api, null, messages, null)
}

/** Told of an order that became deliverable, with the device (source) to deliver from. */
fun interface DeliveryListener {
    suspend fun onMatched(order: Order, device: String?)
}
