package unnamed

import cyvoza.banan.os.core.CommerceReadsBridge
import cyvoza.banan.os.core.WatchHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.future.await
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import org.swift.swiftkit.core.SwiftArena

/**
 * The opened data backend as the component hands it out (ServiceFactory kind 12, built anew from the
 * coordinator on each call): the reads of the session by kind, its operations adapters, the cart
 * gateway, the sync client ([preview]) and the dead-letter count ([config]).
 */
class DataBackend(
    @JvmField val customers: CustomerSource,
    /** The orders' reads, also told of orders that became deliverable. */
    @JvmField val bridgeHandle: BridgeHandle,
    @JvmField val payments: PaymentScope,
    @JvmField val catalog: CatalogSource,
    @JvmField val appHolder: AppHolder,
    /** The customer operations. */
    @JvmField val operations: OperationsAdapter,
    @JvmField val paymentAdapter: OperationsAdapter,
    /** The product and category operations. */
    @JvmField val itemAdapter: OperationsAdapter,
    @JvmField val vanOps: OperationsAdapter,
    @JvmField val orderAdapter: OperationsAdapter,
    @JvmField val cartGateway: CartGateway,
    @JvmField val preview: SyncClient,
    @JvmField val config: LocalCountSource,
) {
    @JvmField val orders: OrderScope = bridgeHandle

    @JvmField val locations = LocationSource(bridgeHandle.host)

    /** SessionStore's operations: the van's (it commits van loads and moves all stock); slip mended: it was the payments'. */
    @JvmField val sessionAdapter: OperationsAdapter = vanOps
}

/**
 * The rows that [open] watches, decoded by [decode], now and after each change, until the collector
 * stops; the watch is cancelled and released then.
 */
internal fun <T> watchRows(open: (SwiftArena) -> WatchHandle, decode: (String) -> T): Flow<T> = flow {
    SwiftArena.ofConfined().use { arena ->
        val watch = open(arena)
        try {
            while (true) {
                val rows = watch.next().await() ?: break
                emit(decode(rows))
            }
        } finally {
            watch.cancel()
        }
    }
}

private fun scopeBytes(scope: CustomerScope): ByteArray =
    requestJson.encodeToString(CustomerScope.serializer(), scope).toByteArray()

private fun rows(json: String): List<JsonObject> = responseJson.decodeFromString(ListSerializer(JsonObject.serializer()), json)

/** The orders of the session. */
open class OrderScope(@JvmField val host: ReadsGateway) {
    private val reads: CommerceReadsBridge get() = host.reads

    /** The orders that [scope] sees, now and after each change. */
    fun watchOrders(scope: CustomerScope): Flow<List<Order>> =
        watchRows({ reads.watchOrders(scopeBytes(scope), it) }) {
            responseJson.decodeFromString(ListSerializer(Order.serializer()), it)
        }

    /** The order with [id], or null when the session has none. */
    suspend fun loadOrder(id: String): Order? {
        val json = host.gateway.submit { reads.loadOrder(id.toByteArray()) }.await()
        return if (json == "null") null else responseJson.decodeFromString(Order.serializer(), json)
    }

    /** The status of the order with [id], or null when the session has none (the checkout's placement status). */
    suspend fun statusOf(id: String): OrderStatus? = loadOrder(id)?.status
}

/**
 * The orders' reads that DeliveryRegistrar tells of an order that became deliverable: the order is
 * read again from the session, so that a listener sees it as stored.
 */
class BridgeHandle(host: ReadsGateway) : OrderScope(host), DeliveryListener {
    override suspend fun onMatched(order: Order, device: String?) {
        loadOrder(order.id)
    }
}

/** The payments of the session, as their rows. */
class PaymentScope(@JvmField val host: ReadsGateway) {
    /** The payments that [scope] sees, now and after each change. */
    fun watchPayments(scope: CustomerScope): Flow<List<JsonObject>> =
        watchRows({ host.reads.watchPayments(scopeBytes(scope), it) }, ::rows)
}

/**
 * The catalog of the session as PriceSource collects it (through CatalogLoader's kinds): locations,
 * products, inventory, lots, routes and price tiers, each as its rows.
 */
class CatalogSource(@JvmField val host: ReadsGateway) {
    fun watchLocations(): Flow<List<JsonObject>> = watchRows({ host.reads.watchLocations(it) }, ::rows)

    fun watchProducts(): Flow<List<JsonObject>> = watchRows({ host.reads.watchProducts(it) }, ::rows)

    fun watchInventory(): Flow<List<JsonObject>> = watchRows({ host.reads.watchInventory(it) }, ::rows)

    fun watchLots(): Flow<List<JsonObject>> = watchRows({ host.reads.watchLots(it) }, ::rows)

    fun watchRoutes(): Flow<List<JsonObject>> = watchRows({ host.reads.watchRoutes(it) }, ::rows)

    fun watchTiers(): Flow<List<JsonObject>> = watchRows({ host.reads.watchTiers(it) }, ::rows)

    fun watchCategories(): Flow<List<JsonObject>> = watchRows({ host.reads.watchCategories(it) }, ::rows)
}

/** Where the session's orders draw their products from. */
class LocationSource(@JvmField val host: ReadsGateway) {
    /** Where the confirmed order [orderId] drew each product from: product id to location id. */
    suspend fun orderSaleLocations(orderId: String): Map<String, String> {
        val json = host.gateway.submit { host.reads.orderSaleLocations(orderId.toByteArray()) }.await()
        return responseJson.decodeFromString(MapSerializer(String.serializer(), String.serializer()), json)
    }
}
