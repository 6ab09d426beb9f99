/*
 * Exercises the cart's rule functions without a server. CartRules covers price breakdowns, floor
 * checks and last sold prices. CartSourceRulesBridge decides which stock location a line draws
 * from and whether stock runs short. OrderRules seeds a cart from an order and writes it back.
 * Requests go in as JSON bytes built by the json helper, and answers come back as JSON text or
 * number arrays compared directly.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart's rules: pricing, where each line's stock comes from, and what an order edit may take. */
@RunWith(RobolectricTestRunner::class)
class CartRulesTest {
    /**
     * Encodes a value with its serializer into the UTF-8 bytes these rule calls take.
     */
    private fun <T> json(serializer: KSerializer<T>, value: T) = Json.encodeToString(serializer, value).toByteArray()

    @Test
    fun breakdownPricesTheCart() {
        // 2 × 10 sold at 8 and 1 × 5 at 5, then 3 off the invoice.
        val b = CartRules.breakdown(doubleArrayOf(10.0, 5.0), doubleArrayOf(8.0, 5.0), longArrayOf(2, 1), 0.0, 3.0, "nearest".toByteArray())
        // Worked through: 25 at catalog (2×10 + 5), 4 saved on lines, 21 as sold (2×8 + 5), 3 off
        // the invoice, 7 saved in all, 18 to pay (21 − 3).
        assertArrayEquals(doubleArrayOf(25.0, 4.0, 21.0, 3.0, 7.0, 18.0), b, 1e-9)
        // Tax is added after discounts, and the total rounds by the mode.
        assertEquals(19.8, CartRules.breakdown(doubleArrayOf(10.0, 5.0), doubleArrayOf(8.0, 5.0), longArrayOf(2, 1), 0.1, 3.0, "nearest".toByteArray())[5], 1e-9)
        // Rounding up at two places turns 3.333 into 3.34.
        assertEquals(3.34, CartRules.breakdown(doubleArrayOf(3.333), doubleArrayOf(3.333), longArrayOf(1), 0.0, 0.0, "up".toByteArray())[5], 1e-9)
        // A discount larger than the cart is capped, so the total is never negative.
        assertEquals(0.0, CartRules.breakdown(doubleArrayOf(10.0), doubleArrayOf(10.0), longArrayOf(1), 0.0, 50.0, "nearest".toByteArray())[5], 0.0)
        // The same price of 9 under a floor of 10 passes when the flag is false and fails when it
        // is true.
        assertTrue(CartRules.priceClearsFloor(9.0, false, 10.0))
        assertFalse(CartRules.priceClearsFloor(9.0, true, 10.0))
    }

    @Test
    fun lastSoldPriceComesFromTheLatestSale() {
        val orders = listOf(
            OrderFacts("o2", "2024-02-01", "delivered", lines = listOf(OrderLineFacts("p1", 1, null, 11.0))),
            OrderFacts("o1", "2024-01-01", "confirmed", lines = listOf(OrderLineFacts("p1", 1, 9.0))),
            OrderFacts("o3", "2024-03-01", "pending", lines = listOf(OrderLineFacts("p1", 1, 5.0))),
        )
        // o2's line has no unit price, so its catalog price 11.0 counts. The pending o3 is later
        // but not taken.
        assertEquals("11.0", CartRules.lastSoldPrice(json(LastSoldPriceRequest.serializer(), LastSoldPriceRequest(orders, "p1"))))
        // A product never sold answers the JSON null.
        assertEquals("null", CartRules.lastSoldPrice(json(LastSoldPriceRequest.serializer(), LastSoldPriceRequest(orders, "p9"))))
        // lastSoldMap gives each product's last sold price at once.
        assertEquals("""{"p1":11.0}""", CartRules.lastSoldMap(json(ListSerializer(OrderFacts.serializer()), orders)))
    }

    @Test
    fun cartSourcesFallBackFromLineToCartToBoundAndOversellsCountOnlyThatSource() {
        // p1 follows the cart's source, van, while p2 has its own line source, wh.
        val cart = CartBucket(qtys = mapOf("p1" to 3, "p2" to 1), source = "van", lineSources = mapOf("p2" to "wh"))
        fun cartSource(bucket: CartBucket?) = CartSourceRulesBridge.cartSource(json(CartSourceRequest.serializer(), CartSourceRequest(bucket, "bound")))
        fun lineSource(productId: String) = CartSourceRulesBridge.lineSource(json(LineSourceRequest.serializer(), LineSourceRequest(cart, productId, "bound")))
        assertEquals("van", Json.decodeFromString<String>(cartSource(cart)))
        // A missing bucket or a blank source falls back to the bound location passed in. Answers
        // are JSON strings, hence the quotes.
        assertEquals("\"bound\"", cartSource(null))
        assertEquals("\"bound\"", cartSource(CartBucket(source = "")))
        assertEquals("\"wh\"", lineSource("p2"))
        assertEquals("\"van\"", lineSource("p1"))

        fun oversells(vararg rows: InventoryCacheRow) = Json.decodeFromString<Boolean>(CartSourceRulesBridge.oversells(
            json(CartOversellsRequest.serializer(), CartOversellsRequest(cart, "bound", rows.toList()))))
        // p1 needs 3 at the van: 2 there and 5 at the warehouse is an oversell.
        assertTrue(oversells(InventoryCacheRow("a", "p1", "van", 2), InventoryCacheRow("b", "p1", "wh", 5), InventoryCacheRow("c", "p2", "wh", 1)))
        // Two van rows for p1 add up to 3, which covers the 3 needed, and p2's one unit at wh
        // covers its line.
        assertFalse(oversells(InventoryCacheRow("a", "p1", "van", 2), InventoryCacheRow("d", "p1", "van", 1), InventoryCacheRow("c", "p2", "wh", 1)))
    }

    @Test
    fun orderEditSeedsTheCartAndWritesItBack() {
        val lines = json(ListSerializer(OrderLineFacts.serializer()), listOf(
            OrderLineFacts("p1", 2, 9.0, 10.0, "cold"), OrderLineFacts("p2", 1, 5.0, 5.0)))
        // Quantities come back for every line. Notes and unit-price overrides come back only where
        // a line has them.
        assertEquals("""{"p1":2,"p2":1}""", OrderRules.seedQuantities(lines))
        assertEquals("""{"p1":"cold"}""", OrderRules.seedNotes(lines))
        assertEquals("""{"p1":9.0}""", OrderRules.seedOverrides(lines))

        // p1 keeps its override 9.0 over its price 10.0, and p3 without an override takes 4.0 from
        // the last map.
        val payload = OrderRules.buildPayload(json(BuildPayloadRequest.serializer(), BuildPayloadRequest(
            mapOf("p1" to 2, "p2" to 0, "p3" to 1, "p4" to 1), mapOf("p1" to 9.0), mapOf("p1" to "cold"), mapOf("p1" to 10.0, "p3" to 4.0))))
        // p2 has no quantity and p4 no price: neither becomes a line.
        assertEquals(listOf(OrderLineWrite("p1", 2, 9.0, "cold"), OrderLineWrite("p3", 1, 4.0)),
            Json.decodeFromString(ListSerializer(OrderLineWrite.serializer()), payload))
    }

    @Test
    fun editOversellsOnlyBeyondStockAndWhatTheOrderAlreadyDrew() {
        // The order already holds 2 of p1 drawn from the van, where 3 are on hand; warehouse stock
        // never counts. Unloaded, the limit is the 3 on hand. Loaded, it is 3 + 2 = 5.
        fun oversells(qty: Int, loaded: Boolean) = OrderRules.oversells(json(OversellsRequest.serializer(), OversellsRequest(
            mapOf("p1" to qty), listOf(OrderLineFacts("p1", 2)), mapOf("p1" to "van"), loaded,
            listOf(InventoryCacheRow("a", "p1", "van", 3), InventoryCacheRow("b", "p1", "wh", 10)))))
        assertFalse(oversells(3, false))
        assertTrue(oversells(4, false))
        assertFalse(oversells(5, true))
        assertTrue(oversells(6, true))
    }

    @Test
    fun editedTotalGoesToTheOrdersLatestPayment() {
        val payments = listOf(PaymentFacts("a", "2024-01-02", "o1", 10.0), PaymentFacts("b", "2024-01-05", "o1", 5.0),
            PaymentFacts("c", "2024-01-09", "o2", 5.0))
        fun target(prior: Double, new: Double) = OrderRules.paymentAdjustTargetId(
            json(PaymentAdjustTargetRequest.serializer(), PaymentAdjustTargetRequest(payments, "o1", prior, new)))
        // b (Jan 5) is o1's latest payment, ahead of a (Jan 2); c belongs to o2. An unchanged
        // total needs no adjustment and answers empty.
        assertEquals("b", target(15.0, 12.0))
        assertEquals("", target(15.0, 15.0))
    }
}
