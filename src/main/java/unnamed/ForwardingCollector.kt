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
 * the orders by shop (customer id to its orders); mode 1 keeps a list of payment rows as the tracker's payment rows and
 * turns it into each shop's balance ([balance]).
 */
class ForwardingCollector(private val collector: ValueCollector, private val sales: SalesTracker, private val mode: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        if (mode == 1) sales.paymentRowsState.value = value
        collector.emit(if (mode == 0) (value as List<*>).groupBy { (it as Order).customerId } else balances(value as List<*>))
    }

    @Suppress("UNCHECKED_CAST")
    private fun balances(rows: List<*>): Map<String, Double> =
        ((sales.salesState.value as Map<String, *>).keys + rows.map { shopOf(it) }).associateWith { balance(sales, it) }

    companion object {
        private fun shopOf(row: Any?) = (row as JsonObject)["customerId"]?.jsonPrimitive?.content ?: ""

        /**
         * The shop's balance as the core works it out (OrderRules.shopBalance) from the shop's orders that [SalesTracker.salesMap]
         * holds now and its payments among the tracker's payment rows, so it follows both collections.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun balance(sales: SalesTracker, shop: String): Double {
            val orders = (sales.salesState.value as Map<String, List<Order>>)[shop].orEmpty()
            val payments = (sales.paymentRowsState.value as List<*>).filter { shopOf(it) == shop }.map { it as JsonObject }
            val request = ShopBalanceRequest(orders.map { OrderFactory.fromOrder(it, null) },
                payments.map { PaymentFacts(it["id"]!!.jsonPrimitive.content, amount = it["amount"]!!.jsonPrimitive.double) })
            return OrderRules.shopBalance(Json.encodeToString(ShopBalanceRequest.serializer(), request).toByteArray())
        }
    }
}
