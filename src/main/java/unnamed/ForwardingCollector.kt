package unnamed

import cyvoza.banan.os.core.OrderRules
import cyvoza.banan.os.core.PaymentFacts
import cyvoza.banan.os.core.ShopBalanceRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive

/** A collector of values, as the flows hand them on. */
typealias ValueCollector = FlowCollector<Any?>

/**
 * Hands each value of a sales collection on to [collector] (DelegatingCollector): mode 0 turns a list of orders into
 * the orders by shop (customer id to its orders); mode 1 turns a list of payment rows into each shop's balance, as
 * the core works it out (OrderRules.shopBalance) from the shop's orders [sales] holds and its payments.
 */
class ForwardingCollector(private val collector: ValueCollector, private val sales: SalesTracker, private val mode: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        collector.emit(if (mode == 0) (value as List<*>).groupBy { (it as Order).customerId } else balances(value as List<*>))
    }

    private fun balances(rows: List<*>): Map<String, Double> {
        @Suppress("UNCHECKED_CAST")
        val orders = sales.salesState.value as Map<String, List<Order>>
        val payments = rows.map { it as JsonObject }.groupBy { it["customerId"]?.jsonPrimitive?.content ?: "" }
        return (orders.keys + payments.keys).associateWith { shop ->
            val request = ShopBalanceRequest(orders[shop].orEmpty().map { OrderFactory.fromOrder(it, null) },
                payments[shop].orEmpty().map { PaymentFacts(it["id"]!!.jsonPrimitive.content, amount = it["amount"]!!.jsonPrimitive.double) })
            OrderRules.shopBalance(Json.encodeToString(ShopBalanceRequest.serializer(), request).toByteArray())
        }
    }
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The sales tracker's step between a watch and its state (DelegatingCollector): mode 0 takes the session's
 * orders and sends them on by shop (shop id to its orders); any other mode takes the session's payment rows and
 * sends on each shop's balance (shop id to its sold orders' totals, priced with the tracker's priceOf, less its
 * payments, as the core's OrderRules.shopBalance reckons it) for every shop with orders or payments.
 */
class ForwardingCollector(val downstream: ValueCollector, val sales: SalesTracker, val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            downstream.emit((value as List<Order>).groupBy { it.shopId })
            return
        }
        val payments = (value as List<JsonObject>).groupBy { text(it, "customerId") }
        val orders = sales.salesState.value as Map<String, List<Order>>
        val balances = LinkedHashMap<String, Double>()
        for (shopId in orders.keys + payments.keys) {
            val request = ShopBalanceRequest(
                orders[shopId].orEmpty().map { OrderFactory.toOrderFacts(it, sales.priceOf as Callback2<*>) },
                payments[shopId].orEmpty().map {
                    PaymentFacts(text(it, "id"), text(it, "date"), text(it, "orderId"), it["amount"]?.jsonPrimitive?.doubleOrNull ?: 0.0)
                },
            )
            balances[shopId] = OrderRules.shopBalance(Json.encodeToString(ShopBalanceRequest.serializer(), request).toByteArray())
        }
        downstream.emit(balances)
    }

    private fun text(row: JsonObject, key: String): String = row[key]?.jsonPrimitive?.contentOrNull ?: ""
}
