/*
 * Drives van loading, unloading and move-all through OperationsAdapter on a sync session connected
 * to the local server. Stock is read back per location, and VanRules reports which orders are
 * loaded at the van. An order is placed through the cart session first, so the load can name it.
 * The steps depend on each other: unload must clear the order's mark but leave the stock it
 * loaded, and move-all then takes everything the van holds.
 */
package unnamed

import cyvoza.banan.os.core.CommitVanLoadRequest
import cyvoza.banan.os.core.LoadedOrderIdsRequest
import cyvoza.banan.os.core.MoveAllRequest
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.OrderFacts
import cyvoza.banan.os.core.RepCredentials
import cyvoza.banan.os.core.SyncSessionBridge
import cyvoza.banan.os.core.VanRules
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer

/** Van load, move-all and unload through OperationsAdapter and VanBridgeTask, on the seed stock. */
@RunWith(RobolectricTestRunner::class)
class VanOperationsTest {
    /**
     * Each test gets its own directory for the session's database, and JUnit deletes it
     * afterwards.
     */
    @get:Rule val tmp = TemporaryFolder()
    private val arena = SwiftArena.ofConfined()
    /**
     * ignoreUnknownKeys lets order rows that carry fields OrderFacts lacks still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @After
    fun stop() {
        // The arena is closed before the server stops.
        arena.close()
        LocalServer.stop()
    }

    @Test
    fun loadMoveAllAndUnloadChangeTheStockAndOrdersShown() = runBlocking {
        val base = LocalServer.start()
        val token = signIn(base)
        // Every credential value is handed back as UTF-8 bytes, and the identity is a JSON object
        // naming rep-1 and its token.
        val session = SyncSessionBridge.init(File(tmp.root, "db").path.toByteArray(), OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2 { }, false), object : RepCredentials {
            override fun currentIdentity() = """{"status":"ok","repId":"rep-1","accessToken":"$token"}""".toByteArray()
            override fun onCredentials(repId: ByteArray, statePrimary: Boolean, stateRemote: Boolean) {}
            override fun syncTokenUrl() = "$base/api/sync/token".toByteArray()
            override fun powerSyncEndpoint() = "$base/sync".toByteArray()
            override fun mutationsUrl() = "$base/api/sync/upload".toByteArray()
        }, arena)
        session.connect().get()
        val reads = session.reads(arena)
        // Maps each inventory row to locationId and qty, so rows for the warehouse at 90 and the
        // van at 54 become that map; if a location repeats, associate keeps its last row.
        fun stock(product: String) = JSONArray(reads.inventoryRows("""["$product"]""".toByteArray()).get())
            .let { a -> (0 until a.length()).associate { a.getJSONObject(it).getString("locationId") to a.getJSONObject(it).getInt("qty") } }
        // Loads every order as a rep who sees all, then asks VanRules which of them are loaded at
        // loc-van, and answers the ids as a JSON array.
        fun loaded() = VanRules.loadedOrderIds(json.encodeToString(LoadedOrderIdsRequest.serializer(), LoadedOrderIdsRequest(
            json.decodeFromString(ListSerializer(OrderFacts.serializer()), reads.loadOrders("""{"id":"rep-1","seesAll":true}""".toByteArray()).get()), "loc-van")).toByteArray())
        val cart = session.cartSession(arena)
        // The cart is hydrated before any operation is applied to it.
        cart.hydrate().get()
        cart.apply("""{"op":"setQty","shopId":"cus-1","productId":"prd-chips","qty":5,"prices":{"prd-chips":{"catalog":2.0}}}""".toByteArray())
        cart.place("""{"orderId":"o-1","shopId":"cus-1","status":"confirmed","fulfillmentMode":"delivery","orderDate":"2025-03-01","createdBy":"rep-1","boundLocationId":"loc-warehouse","catalog":{"prd-chips":{"catalog":2.0}},"roundingIncrement":0.5,"roundingMode":"nearest"}""".toByteArray()).get()
        // Waiting for the placement makes sure order o-1 exists before the load names it.
        cart.awaitPlacement("o-1".toByteArray()).get()
        val van = OperationsAdapter(session.vanOperations(arena), BridgeExecutor {}, 16)

        val load = CommitVanLoadRequest("l-1", mapOf("prd-water" to 30, "prd-chips" to 5), "loc-warehouse", "loc-van", listOf(OrderFacts("o-1", status = "confirmed")), "rep-1", "2025-03-01")
        // The answer is 2 products and 30 + 5 = 35 units.
        assertEquals("committed:2:35", van.commitLoad(load))
        // Moving 30 means the warehouse held 120 and the van 24: 120 − 30 = 90 and 24 + 30 = 54.
        assertEquals(mapOf("loc-warehouse" to 90, "loc-van" to 54), stock("prd-water"))
        assertEquals("""["o-1"]""", loaded())

        // Unloading clears the order's mark, but the van keeps its stock, as the move-all count
        // below shows.
        assertEquals("removed", van.unload(listOf("o-1")))
        assertEquals("[]", loaded())

        // The van's 54 waters and 5 chips make 2 products and 59 units.
        assertEquals("moved:2:59", van.moveAll(MoveAllRequest("m-1", "loc-van", "loc-warehouse", "rep-1", "2025-03-01")))
        // The warehouse's 90 plus the van's 54 gives 144, and the van is left with nothing.
        assertEquals(mapOf("loc-warehouse" to 144, "loc-van" to 0), stock("prd-water"))
        assertEquals(mapOf("loc-warehouse" to 75, "loc-van" to 0), stock("prd-chips"))
    }
}

/** The server's PKCE sign-in for the first rep: authorize, then the token. */
internal fun signIn(base: String): String {
    // Redirects are not followed, so the authorize response itself holds the code in its Location
    // header.
    val http = okhttp3.OkHttpClient.Builder().followRedirects(false).build()
    val verifier = "v".repeat(43)
    val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
    val redirect = "cyvoza.banan.os:/oauth2redirect"
    val location = http.newCall(Request.Builder().url("$base/oauth/authorize?response_type=code&client_id=banan-rep-app&redirect_uri=$redirect&state=s&code_challenge=$challenge&code_challenge_method=S256&scope=openid").build())
        .execute().use { it.header("Location")!! }
    // The same verifier whose hash went out as the challenge is sent here, along with the code,
    // redirect and client.
    val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", location.substringAfter("code=").substringBefore('&'))
        .add("redirect_uri", redirect).add("client_id", "banan-rep-app").add("code_verifier", verifier).build()
    return http.newCall(Request.Builder().url("$base/oauth/token").post(form).build()).execute().use { JSONObject(it.body.string()).getString("access_token") }
}
