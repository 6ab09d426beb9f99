package unnamed

import cyvoza.banan.os.core.DeliverOrderRequest
import cyvoza.banan.os.core.EditOrderOperationRequest
import cyvoza.banan.os.core.OrderIdRequest
import cyvoza.banan.os.core.OrderOperationsBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.await
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** An order's status as the core writes it. */
@Serializable
enum class OrderStatus(val wire: String) {
    @SerialName("pending") PENDING("pending"),
    @SerialName("confirmed") CONFIRMED("confirmed"),
    @SerialName("delivered") DELIVERED("delivered"),
    @SerialName("cancelled") CANCELLED("cancelled"),
}

/** How an order reaches the shop: sold from the van, or delivered later. */
@Serializable
enum class FulfillmentMode(val wire: String) {
    @SerialName("van") VAN("van"),
    @SerialName("delivery") DELIVERY("delivery");

    companion object {
        /** The mode written as [wire]; anything else reads as [VAN]. */
        fun ofWire(wire: String): FulfillmentMode = entries.firstOrNull { it.wire == wire } ?: VAN
    }
}

/** An order row of the session (CommerceReads.loadOrder / watchOrders). */
@Serializable
data class Order(
    val id: String,
    val status: OrderStatus,
    @SerialName("fulfillmentMode") val deliveryRule: FulfillmentMode = FulfillmentMode.VAN,
) {
    /** The saved total (lines less discount, rounded); read from the row, outside the order's identity. */
    val total: Double = 0.0

    /** The order's total as saved, its lines at their own unit prices ([prices] is not needed for that). */
    fun totalWith(prices: BasePriceSource): Double = total

    /** The most a payment on this order may cover: its saved total ([prices] is not needed for that). */
    fun limitFor(@Suppress("UNUSED_PARAMETER") prices: Any?): Double = total
}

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
