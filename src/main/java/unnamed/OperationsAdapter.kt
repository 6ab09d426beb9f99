package unnamed

import cyvoza.banan.os.core.ChequeStagingCallbacks
import cyvoza.banan.os.core.CommitPaymentRequest
import cyvoza.banan.os.core.CommerceReadsBridge
import cyvoza.banan.os.core.CommitVanLoadRequest
import cyvoza.banan.os.core.CustomerOperationsBridge
import cyvoza.banan.os.core.DeliverOrderRequest
import cyvoza.banan.os.core.EditOrderOperationRequest
import cyvoza.banan.os.core.EditPaymentRequest
import cyvoza.banan.os.core.MoveAllRequest
import cyvoza.banan.os.core.OrderIdRequest
import cyvoza.banan.os.core.OrderOperationsBridge
import cyvoza.banan.os.core.PaymentOperationsBridge
import cyvoza.banan.os.core.PreparePaymentRequest
import cyvoza.banan.os.core.ProductOperationsBridge
import cyvoza.banan.os.core.UnloadRequest
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await
import kotlinx.serialization.json.Json

/**
 * One native operations bridge of the sync session behind the [gateway] that runs its calls one at a
 * time. [kind] names the bridge: 11 customer, 12 order, 13 payment, 14 product, 15 session lifecycle,
 * 16 van. Each call encodes its request as JSON, runs the bridge call on the gateway and answers the
 * bridge's reply unchanged (a status word such as "edited:<total>" or "removed").
 */
class OperationsAdapter(@JvmField val bridge: Any, @JvmField val gateway: BridgeExecutor, @JvmField val kind: Byte) {

    /** Loads the van: the draft moves from the source to the target; answers "committed:<products>:<units>" or the reason it was refused. */
    suspend fun commitLoad(request: CommitVanLoadRequest): String =
        van(Json.encodeToString(CommitVanLoadRequest.serializer(), request), 2)

    /** Moves all stock of the source to the target; answers "moved:<products>:<units>" or the reason it was refused. */
    suspend fun moveAll(request: MoveAllRequest): String =
        van(Json.encodeToString(MoveAllRequest.serializer(), request), 1)

    /** Takes the orders off the van they were loaded on; answers "removed". */
    suspend fun unload(orderIds: List<String>): String =
        van(Json.encodeToString(UnloadRequest.serializer(), UnloadRequest(orderIds)), 0)

    @Suppress("UNCHECKED_CAST")
    private suspend fun van(json: String, task: Byte): String {
        val call = VanBridgeTask(this, json.toByteArray(Charsets.UTF_8), task)
        return gateway.submit { call.getValue2() as CompletableFuture<String> }.await()
    }

    /** The order with [id] read through the session's reads that this adapter wraps, or null when the session has none. */
    suspend fun queryOrder(id: String): Order? {
        val json = gateway.submit { (bridge as CommerceReadsBridge).loadOrder(id.toByteArray()) }.await()
        return if (json == "null") null else responseJson.decodeFromString(Order.serializer(), json)
    }

    /** The order with [id], as [queryOrder] reads it. */
    suspend fun fetchOrder(id: String): Order? = queryOrder(id)

    /** Cancels an order; answers the core's word ("cancelled" or the reason it was refused). */
    suspend fun cancelOrder(orderId: String): String =
        gateway.submit { (bridge as OrderOperationsBridge).cancel(Json.encodeToString(OrderIdRequest.serializer(), OrderIdRequest(orderId)).toByteArray()) }.await()

    /** Confirms a draft order; answers "confirmed" or the reason it was refused. */
    suspend fun confirmOrder(orderId: String): String =
        gateway.submit { (bridge as OrderOperationsBridge).confirm(Json.encodeToString(OrderIdRequest.serializer(), OrderIdRequest(orderId)).toByteArray()) }.await()

    /** Records the delivery of an order on the given day; answers "delivered" or the reason it was refused. */
    suspend fun deliverOrder(orderId: String, deliveryDate: String): String =
        gateway.submit { (bridge as OrderOperationsBridge).deliver(Json.encodeToString(DeliverOrderRequest.serializer(), DeliverOrderRequest(orderId, deliveryDate)).toByteArray()) }.await()

    /** Edits an order; answers "edited:<total>", "belowFloor" or another refusal. */
    suspend fun editOrder(request: EditOrderOperationRequest): String {
        val bytes = Json.encodeToString(EditOrderOperationRequest.serializer(), request).toByteArray(Charsets.UTF_8)
        return gateway.submit { (bridge as OrderOperationsBridge).edit(bytes) }.await()
    }

    /** Edits a payment; answers "edited:<amount>" or "notFound". */
    suspend fun editPayment(request: EditPaymentRequest): String {
        val bytes = Json.encodeToString(EditPaymentRequest.serializer(), request).toByteArray(Charsets.UTF_8)
        return gateway.submit { (bridge as PaymentOperationsBridge).edit(bytes) }.await()
    }

    /** Prepares a payment, waiting for the bridge's answer (the PreparedPaymentAnswer JSON). */
    internal fun preparePayment(request: PreparePaymentRequest, callbacks: ChequeStagingCallbacks): String {
        val bytes = Json.encodeToString(PreparePaymentRequest.serializer(), request).toByteArray(Charsets.UTF_8)
        return gateway.submit { CompletableFuture.completedFuture((bridge as PaymentOperationsBridge).prepare(bytes, callbacks)) }.join()
    }

    /** Records a prepared payment; answers the RecordedPaymentAnswer JSON, or "failed". */
    suspend fun commitPayment(request: CommitPaymentRequest, callbacks: ChequeStagingCallbacks): String {
        val bytes = Json.encodeToString(CommitPaymentRequest.serializer(), request).toByteArray(Charsets.UTF_8)
        return gateway.submit { (bridge as PaymentOperationsBridge).commit(bytes, callbacks) }.await()
    }

    suspend fun saveCustomer(customer: Customer, isNew: Boolean): String = gateway.submit {
        (bridge as CustomerOperationsBridge).save(requestJson.encodeToString(Customer.serializer(), customer).toByteArray(), isNew)
    }.await()

    suspend fun deleteCustomer(id: String): String =
        gateway.submit { (bridge as CustomerOperationsBridge).delete(id.toByteArray()) }.await()

    /** The core tells a new category from a changed one by its id, so [isNew] is not sent. */
    suspend fun saveCategory(category: Category, isNew: Boolean): String = gateway.submit {
        (bridge as ProductOperationsBridge).saveCategory(requestJson.encodeToString(Category.serializer(), category).toByteArray())
    }.await()

    suspend fun deleteCategory(category: Category): String = gateway.submit {
        (bridge as ProductOperationsBridge).deleteCategory("""{"id":${requestJson.encodeToString(category.id)}}""".toByteArray())
    }.await()

    /**
     * Wipes the device's data (kind 15), discarding unsynced rows only when [discardUnsynced], and moves the device
     * to the [environment] of that key when one is given; answers the lifecycle's word ("wiped", the unsynced count
     * it refused on, or the incomplete marker).
     */
    suspend fun wipe(discardUnsynced: Boolean, environment: String? = null): String = gateway.submit {
        val moved = if (environment == null) "" else ""","environment":${requestJson.encodeToString(environment)}"""
        (bridge as cyvoza.banan.os.core.SessionLifecycleBridge).wipe("""{"discardUnsynced":$discardUnsynced$moved}""".toByteArray())
    }.await()

    /** Deletes a payment; answers "deleted" or "notFound". */
    suspend fun deletePayment(id: String): String {
        val bytes = Json.encodeToString(cyvoza.banan.os.core.DeletePaymentRequest.serializer(), cyvoza.banan.os.core.DeletePaymentRequest(id)).toByteArray(Charsets.UTF_8)
        return gateway.submit { (bridge as PaymentOperationsBridge).delete(bytes) }.await()
    }

    /** As a saved-state registry: whether the recreator that restores saved view models after a recreation is registered. */
    @JvmField
    var recreatorRegistered = false

    /** As a saved-state registry: registers the recreator that restores the saved view models when the activity is recreated. */
    fun registerRecreator() {
        recreatorRegistered = true
    }
}
