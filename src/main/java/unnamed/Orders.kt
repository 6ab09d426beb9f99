package unnamed

import cyvoza.banan.os.core.DeliverOrderRequest
import cyvoza.banan.os.core.EditOrderOperationRequest
import cyvoza.banan.os.core.OrderIdRequest
import cyvoza.banan.os.core.OrderOperationsBridge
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
)

/**
 * The session's order operations, each run on the bridge's executor, answering the core's result word
 * ("done", "confirmed", "noSource", "delivered", "edited:<total>", ...).
 */
class OperationsAdapter(val bridge: Any, val executor: BridgeExecutor, val kind: Byte) {
    val delegate: Any
        get() = bridge

    private val orders: OrderOperationsBridge
        get() = bridge as OrderOperationsBridge

    suspend fun cancelOrder(orderId: String): String =
        executor.submit { orders.cancel(Json.encodeToString(OrderIdRequest.serializer(), OrderIdRequest(orderId)).toByteArray()) }.await()

    suspend fun confirmOrder(orderId: String): String =
        executor.submit { orders.confirm(Json.encodeToString(OrderIdRequest.serializer(), OrderIdRequest(orderId)).toByteArray()) }.await()

    suspend fun deliverOrder(orderId: String, deliveryDate: String): String =
        executor.submit { orders.deliver(Json.encodeToString(DeliverOrderRequest.serializer(), DeliverOrderRequest(orderId, deliveryDate)).toByteArray()) }.await()

    suspend fun editOrder(request: EditOrderOperationRequest): String =
        executor.submit { orders.edit(Json.encodeToString(EditOrderOperationRequest.serializer(), request).toByteArray()) }.await()
}

/** The order actions of the history screen: the operations and where their outcome is shown. */
class OrderActionsController(val api: OperationsAdapter, val messages: Notifier)

/** Told of an order that became deliverable, with the device (source) to deliver from. */
fun interface DeliveryListener {
    suspend fun onMatched(order: Order, device: String?)
}
