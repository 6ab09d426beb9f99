/*
 * Covers four rule sets. VanRules splits a van load and picks the orders to load. InventoryRules
 * checks delivery and stock. LedgerRules builds a customer's running balance and ageing.
 * SyncPolicyRules decides retries and logo refreshes. Inputs are JSON text given as bytes, and
 * answers are compared as JSON text, except the ledger, which is decoded into Ledger.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Van loading, stock checks, the customer's ledger and the sync retry policy. */
@RunWith(RobolectricTestRunner::class)
class StockLedgerRulesTest {

    @Test
    fun vanLoadSplitsAndFollowsTheSelection() {
        // Of 5 to move with 3 available, 3 transfer and 2 come in as new stock.
        assertEquals(3L, VanRules.splitTransfer(5, 3))
        // Transfer takes min(need, available) and stock-in the rest. Negative availability counts
        // as 0, so all 5 come in.
        assertEquals(2L, VanRules.splitStockIn(5, 3))
        assertEquals(0L, VanRules.splitTransfer(5, -2))
        assertEquals(5L, VanRules.splitStockIn(5, -2))

        // Only a is postponed (for delivery), undelivered and not loaded yet.
        val orders = """[{"id":"a","status":"confirmed","fulfillmentMode":"delivery","lines":[{"productId":"p1","qty":3},{"productId":"p2","qty":1}]},
            {"id":"b","status":"confirmed","loadedLocationId":"van","lines":[{"productId":"p1","qty":2}]},
            {"id":"c","status":"pending"},{"id":"d","status":"delivered","fulfillmentMode":"delivery"},{"id":"e","status":"confirmed","fulfillmentMode":"van"}]"""
        assertEquals("""["a"]""", VanRules.loadableOrderIds(orders.toByteArray()))
        // loadedOrderIds picks orders whose loadedLocationId equals the given location.
        assertEquals("""["b"]""", VanRules.loadedOrderIds("""{"orders":$orders,"locationId":"van"}""".toByteArray()))
        // Lines of every order given are summed: p1 is 3 + 2 = 5, and p2 is 1.
        assertEquals("""{"p1":5,"p2":1}""", VanRules.aggregateQuantities(orders.toByteArray()))
        // a is newly selected, b deselected.
        assertEquals("""{"p1":3,"p2":1}""", VanRules.applyOrderSelection(
            """{"draft":{"p1":2},"orders":$orders,"previousSelection":["b"],"newSelection":["a"]}""".toByteArray()))
    }

    @Test
    fun deliveryAndFulfilmentFollowStatusAndStock() {
        // The same location passes for a confirmed order and fails for a pending one.
        assertTrue(InventoryRules.canDeliver("confirmed".toByteArray(), "van".toByteArray()))
        assertFalse(InventoryRules.canDeliver("pending".toByteArray(), "van".toByteArray()))
        val cache = """[{"id":"a","productId":"p1","locationId":"van","qty":2},{"id":"b","productId":"p1","locationId":"wh","qty":9}]"""
        // Only stock at the cart's location counts: the van's 2 covers 2 but not 3, whatever the
        // warehouse holds.
        assertTrue(InventoryRules.canFulfillCart("""{"locationId":"van","cart":{"p1":2},"cache":$cache}""".toByteArray()))
        assertFalse(InventoryRules.canFulfillCart("""{"locationId":"van","cart":{"p1":3},"cache":$cache}""".toByteArray()))
        // For each product, the total over all locations and the split by location.
        assertEquals("""{"p1":{"totalQty":11,"byLocation":{"van":2,"wh":9}}}""", InventoryRules.availabilityByProduct(cache.toByteArray()))
    }

    @Test
    fun ledgerRunsTheBalanceAndAgesWhatIsOpen() {
        val input = """{"orders":[
            {"facts":{"id":"o2","date":"2024-01-20","status":"delivered","discount":10.0,"lines":[{"productId":"p","qty":2,"unitPrice":30.0}]},
             "number":"ORD-2","itemsCount":2,"pending":false,"instant":0,"daysAgo":40},
            {"facts":{"id":"o1","date":"2023-11-27","status":"confirmed","lines":[{"productId":"p","qty":1,"catalogPrice":100.0}]},
             "number":"ORD-1","itemsCount":1,"pending":false,"instant":0,"daysAgo":95},
            {"facts":{"id":"o3","date":"2024-02-28","status":"pending","lines":[{"productId":"p","qty":1,"unitPrice":70.0}]},
             "number":"ORD-3","itemsCount":1,"pending":true,"instant":0,"daysAgo":1}],
          "payments":[{"id":"y","number":"PAY-1","date":"2024-02-19","amount":120.0,"method":"cash","pending":false,"instant":0,"daysAgo":10}]}"""
        val ledger = Json.decodeFromString(Ledger.serializer(), LedgerRules.build(input.toByteArray()))
        // The draft o3 does not count; 150 sold less 120 paid leaves 30, all of it from o2.
        assertEquals(listOf("o1" to 100.0, "o2" to 150.0, "y" to 30.0), ledger.entries.map { it.id to it.balAfter })
        assertEquals("payment", ledger.entries[2].kind)
        assertEquals(30.0, ledger.balance, 1e-9)
        // Payments clear the oldest first: 120 covers o1's 100 and 20 of o2. The open 30 is o2's,
        // which at 40 days old falls in the second bucket.
        assertEquals(Ageing(0.0, 30.0, 0.0, 0.0), ledger.ageing)
    }

    @Test
    fun syncRetriesBackOffAndStandDown() {
        fun word(connected: Boolean = false, connecting: Boolean = false, loggedIn: Boolean = true, fatal: Boolean = false, tries: Int = 0) =
            SyncPolicyRules.autoRetry(connected, connecting, loggedIn, true, fatal, tries)
        // The wait matches 2^tries: 1 at zero tries, 4 at two. Five tries give up.
        assertEquals("retry:1", word())
        assertEquals("retry:4", word(tries = 2))
        assertEquals("exhausted", word(tries = 5))
        // A connect already under way has its own answer. A live connection, a logged-out rep or a
        // fatal error each make retrying stand down.
        assertEquals("connectInFlight", word(connecting = true))
        assertEquals("standDown", word(connected = true))
        assertEquals("standDown", word(loggedIn = false))
        assertEquals("standDown", word(fatal = true))
        // A 401 status counts as fatal auth, while 4010 inside a timeout message does not.
        assertTrue(SyncPolicyRules.isFatalAuth("HTTP 401 Unauthorized".toByteArray(), ByteArray(0)))
        assertFalse(SyncPolicyRules.isFatalAuth("timeout after 4010 ms".toByteArray(), ByteArray(0)))
        // The logo is fetched only when its path has changed.
        assertTrue(SyncPolicyRules.shouldFetchLogo(true, "logo/2.png".toByteArray(), "logo/1.png".toByteArray()))
        assertFalse(SyncPolicyRules.shouldFetchLogo(true, "logo/1.png".toByteArray(), "logo/1.png".toByteArray()))
    }
}
