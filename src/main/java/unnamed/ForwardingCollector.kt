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
}
