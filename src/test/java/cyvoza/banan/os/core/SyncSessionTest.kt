/*
 * Runs whole sync sessions, each over a database file in a temporary folder, against the local
 * server. rep() signs a user in through the server's OAuth flow and wraps the access token in
 * AppRepCredentials. session() builds a SyncSessionBridge on those credentials with a fresh
 * OkHttpEngine and the test's arena. Each test connects first, then uses reads, watches, cart
 * commands, customer edits or the wipe lifecycle. A second session on another file plays a second
 * device, so uploads and conflicts can be seen from the other side.
 */
package cyvoza.banan.os.core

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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer
import unnamed.Callback2
import unnamed.Environment
import unnamed.OkHttpClient
import unnamed.ResolvedIdentity
import unnamed.ValueProvider

/** The sync session and its parts, through the bridges, against the local server. */
@RunWith(RobolectricTestRunner::class)
class SyncSessionTest {
    /**
     * Each test gets its own directory, so no database file carries over between tests.
     */
    @get:Rule val tmp = TemporaryFolder()
    /**
     * This one arena is handed to every session, read, watch and cart created in a test, and it is
     * closed in stop.
     */
    private val arena = SwiftArena.ofConfined()
    /**
     * ignoreUnknownKeys lets the DTOs decode rows that carry more fields than they declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The app's credentials of a rep signed in through the server's OAuth flow. */
    private fun rep(repId: String, email: String): RepCredentials {
        val base = Environment.PRODUCTION.baseUrl()
        val identity = ResolvedIdentity(repId, signIn(base, email))
        // The identity lambda always returns the one token signed in above. The address lambdas
        // build the token, sync and upload URLs on the same base.
        return AppRepCredentials({ identity }, { _, _, _ -> }, { "$base/api/sync/token" }, { "$base/sync" }, { "$base/api/sync/upload" })
    }

    @Before
    fun start() {
        // Started before each test, so rep() and the sessions have a server to reach.
        System.setProperty("banan.baseUrl", LocalServer.start())
    }

    @After
    fun stop() {
        // The arena is closed before the server stops.
        arena.close()
        LocalServer.stop()
    }

    private fun session(rep: RepCredentials, name: String = "banan-commerce.db") = SyncSessionBridge.init(
        File(tmp.root, name).path.toByteArray(),
        OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2 { }, false),
        rep,
        arena,
    )

    /**
     * Splits JSON array text into its objects; ids takes each object's id.
     */
    private fun rows(text: String) = JSONArray(text).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    private fun ids(text: String) = rows(text).map { it.getString("id") }

    @Test
    fun connectDownloadsTheSeedRowsAndReadsKeepToTheScope() {
        val session = session(rep("rep-2", "sami@demo.test"))
        // connect() downloads the server's rows before anything is read.
        session.connect().get()

        assertTrue(JSONObject(session.status().get()).getBoolean("connected"))
        val reads = session.reads(arena)
        assertEquals(listOf("prd-water", "prd-chips"), ids(reads.watchProducts(arena).next().get()))
        // With seesAll false, rep-2 gets only cus-1.
        assertEquals(listOf("cus-1"), ids(reads.watchCustomers("""{"id":"rep-2","seesAll":false}""".toByteArray(), arena).next().get()))
        // Settings come back as a single row whose roundingMode is nearest.
        assertEquals("nearest", rows(reads.loadSettings().get()).single().getString("roundingMode"))
        val stock = json.decodeFromString(ListSerializer(InventoryCacheRow.serializer()), reads.inventoryRows("""["prd-water"]""".toByteArray()).get())
        // prd-water has two stock rows, holding 120 and 24.
        assertEquals(listOf(120, 24), stock.map { it.qty })
    }

    @Test
    fun describeNamesTheCoreAndSyncVersions() {
        // The description must read `core <version> · sync <text>`.
        assertTrue(Regex("core \\S+ · sync \\S.*").matches(runBlocking { SharedCore.describe(tmp.root) }))
    }

    @Test
    fun watchAnswersTheCurrentValueThenEachChangeUntilCancelled() {
        val session = session(rep("rep-1", "mona@demo.test"))
        session.connect().get()
        val reads = session.reads(arena)
        val watch = reads.watchCustomers("""{"id":"rep-1","seesAll":true}""".toByteArray(), arena)
        // The first next() answers at once with the current list.
        assertEquals(listOf("cus-1", "cus-2"), ids(watch.next().get()))

        val next = watch.next()
        // The next next() stays open until data changes; saving cus-3 completes it with the new
        // list.
        assertTrue(!next.isDone)
        val customer = """{"id":"cus-3","name":"New Shop","area":"","address":"","phone":"","contact":"","pricingTierKey":"retail","since":"2025-02-01","routeId":""}"""
        assertEquals("created", session.customerOperations(arena).save(customer.toByteArray(), true).get())
        assertEquals(listOf("cus-1", "cus-2", "cus-3"), ids(next.get()))
        // The one open watch is still counted.
        assertEquals(1L, reads.activeWatchCount().get())

        val pending = watch.next()
        // Cancelling completes the waiting next() with null and drops the watch count to 0.
        watch.cancel()
        assertNull(pending.get())
        assertEquals(0L, reads.activeWatchCount().get())
    }

    @Test
    fun aPlacedCartQueuesItsOrderAndConnectUploadsIt() {
        val session = session(rep("rep-1", "mona@demo.test"))
        session.connect().get()
        val cart = session.cartSession(arena)
        val prices = """{"prd-water":{"catalog":3.0,"floor":2.5},"prd-chips":{"catalog":2.0}}"""
        assertTrue(cart.hydrate().get().contains("\"ok\""))
        // Each command answers queued rather than a result.
        for (command in listOf(
            """{"op":"setQty","shopId":"cus-1","productId":"prd-water","qty":4,"prices":$prices}""",
            """{"op":"addScan","shopId":"cus-1","productId":"prd-chips","prices":$prices}""",
            """{"op":"setPriceOverride","shopId":"cus-1","productId":"prd-chips","price":1.75}""",
            """{"op":"setDiscount","shopId":"cus-1","value":1.25}""",
        )) assertEquals("""{"outcome":"queued"}""", cart.apply(command.toByteArray()))
        // Scanning a product that has no price facts is invalid.
        assertEquals("""{"outcome":"invalid"}""", cart.apply("""{"op":"addScan","shopId":"cus-1","productId":"x","prices":{}}""".toByteArray()))
        // Water holds the 4 set, and the one scan gave chips 1.
        assertEquals(mapOf("prd-water" to 4, "prd-chips" to 1), json.decodeFromString(CartSnapshotDto.serializer(), cart.snapshotJson().get()).shops["cus-1"]!!.qtys)

        // Places the cart for cus-1 with the given order id and catalog, a 0.5 rounding increment
        // and nearest mode, and decodes the outcome.
        fun place(id: String, catalog: String) = json.decodeFromString(PlaceOutcomeDto.serializer(), cart.place(
            """{"orderId":"$id","shopId":"cus-1","status":"confirmed","fulfillmentMode":"delivery","orderDate":"2025-03-01","createdBy":"rep-1","boundLocationId":"loc-van","catalog":$catalog,"roundingIncrement":0.5,"roundingMode":"nearest"}""".toByteArray()).get())
        // Chips is missing from this catalog, so the placement is blocked.
        assertEquals(PlaceOutcomeDto.Blocked(PlaceBlockDto.ProductNotInCatalog), place("o-0", """{"prd-water":{"catalog":3.0}}"""))
        assertEquals(PlaceOutcomeDto.Accepted("o-1"), place("o-1", prices))
        val facts = JSONObject(cart.awaitPlacement("o-1".toByteArray()).get()).getJSONObject("facts").toString()
        // Water 4 × 3.0 = 12 plus chips at the override 1.75 makes 13.75. Less the 1.25 discount
        // that is 12.5, already on the 0.5 grid.
        assertEquals(12.5, json.decodeFromString(PlacedOrderFactsDto.serializer(), facts).breakdown.total, 0.0)
        // Three writes wait to upload after the placement.
        assertEquals(3L, session.pendingCrudCount().get())

        // Connecting again uploads them.
        session.connect().get()
        assertEquals(0L, session.pendingCrudCount().get())
        // A second database for the same rep, synced afresh, sees the uploaded order.
        val other = session(rep("rep-1", "mona@demo.test"), "other.db")
        other.connect().get()
        val order = JSONObject(other.reads(arena).loadOrder("o-1".toByteArray()).get())
        // The server numbered it ORD-1.
        assertEquals("ORD-1", order.getString("number"))
        // Both lines were sold from the bound location, loc-van.
        assertEquals("""{"prd-water":"loc-van","prd-chips":"loc-van"}""", other.reads(arena).orderSaleLocations("o-1".toByteArray()).get())
        // The second water row now holds 20, which is 24 less the 4 sold.
        assertEquals(20, rows(other.reads(arena).inventoryRows("""["prd-water"]""".toByteArray()).get())[1].getInt("qty"))
    }

    @Test
    fun anUploadTheServerRejectsLandsInTheDeadLetters() {
        val first = session(rep("rep-1", "mona@demo.test"))
        val second = session(rep("rep-1", "mona@demo.test"), "second.db")
        first.connect().get()
        second.connect().get()
        // first deletes cus-2, and its next connect uploads the delete.
        assertEquals("deleted", first.customerOperations(arena).delete("cus-2".toByteArray()).get())
        first.connect().get()

        val edited = """{"id":"cus-2","name":"Hilltop","area":"","address":"","phone":"","contact":"","pricingTierKey":"retail","since":"","routeId":""}"""
        // second has not synced since the delete, so it still edits cus-2 locally.
        assertEquals("updated", second.customerOperations(arena).save(edited.toByteArray(), false).get())
        second.connect().get()

        // When that PATCH finds no row on the server, the write leaves the queue and is kept as a
        // dead letter with its op, type, id and code.
        assertEquals(0L, second.pendingCrudCount().get())
        assertEquals(1L, second.deadLetterCount().get())
        val dead = JSONObject(second.exportUnsynced("""{"device":"d"}""".toByteArray()).get()).getJSONArray("deadLetters").getJSONObject(0)
        assertEquals("PATCH customers/cus-2 notFound", "${dead.getString("op")} ${dead.getString("type")}/${dead.getString("id")} ${dead.getString("code")}")
    }

    @Test
    fun wipeKeepsUnsyncedRowsUnlessToldThenRunsTheStepsInOrder() {
        val session = session(rep("rep-1", "mona@demo.test"))
        session.connect().get()
        session.customerOperations(arena).delete("cus-2".toByteArray()).get()
        val steps = mutableListOf<String>()
        // Each callback records its name, so the test can check the order of the wipe steps.
        // eraseFiles answers busy, which makes that step fail.
        val callbacks = object : WipeStepsCallbacks {
            override fun quiesceSync() { steps += "quiesceSync" }
            override fun isReachable() = true.also { steps += "isReachable" }
            override fun revokeAll() = true.also { steps += "revokeAll" }
            override fun purgeSecrets() = ByteArray(0).also { steps += "purgeSecrets" }
            override fun clearPreferences() = ByteArray(0).also { steps += "clearPreferences" }
            override fun eraseFiles() = "busy".toByteArray().also { steps += "eraseFiles" }
            override fun writeMarker(value: ByteArray) = ByteArray(0).also { steps += "writeMarker:" + String(value) }
            override fun publishIncomplete(value: ByteArray) { steps += "publishIncomplete" }
            override fun selectEnvironment(target: ByteArray) { steps += "selectEnvironment:" + String(target) }
            override fun resetViewState() { steps += "resetViewState" }
            override fun refreshSyncStatus() { steps += "refreshSyncStatus" }
            override fun rearmSync() { steps += "rearmSync" }
            override fun reconnect() { steps += "reconnect" }
        }
        val lifecycle = session.sessionLifecycle(callbacks, arena)

        // With one unsynced delete, a wipe that does not discard refuses, reports the count and
        // runs no step.
        assertEquals("unsynced:1", lifecycle.wipe("{}".toByteArray()).get())
        assertEquals(emptyList<String>(), steps)
        // With discardUnsynced set the wipe runs, and the failed step ends it as incomplete,
        // naming eraseFiles.
        assertEquals("incomplete:eraseFiles", lifecycle.wipe("""{"environment":"staging","discardUnsynced":true}""".toByteArray()).get())
        // A blank marker is written after quiescing. Once eraseFiles fails, the marker records the
        // failure, and the remaining steps still run, through selecting staging to reconnecting.
        assertEquals(
            "quiesceSync writeMarker: isReachable revokeAll purgeSecrets clearPreferences eraseFiles writeMarker:incomplete:eraseFiles " +
                "publishIncomplete selectEnvironment:staging resetViewState refreshSyncStatus rearmSync reconnect",
            steps.joinToString(" "),
        )
        // Afterwards, every table count is zero.
        assertTrue(JSONObject(session.rowCounts().get()).let { c -> c.keys().asSequence().all { c.getLong(it) == 0L } })
    }
}

/** The app's sign-in against the local server: authorize with a PKCE challenge, then the token. */
private fun signIn(base: String, email: String): String {
    // Redirects are not followed, so the authorize answer's Location can be read.
    val http = okhttp3.OkHttpClient.Builder().followRedirects(false).build()
    // Padding the email to 40 characters gives a verifier of at least 49, above PKCE's
    // 43-character minimum.
    val verifier = "verifier-" + email.padEnd(40, 'x')
    // The S256 challenge is the unpadded base64url of the verifier's SHA-256 digest.
    val challenge = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
    val redirect = "cyvoza.banan.os:/oauth2redirect"
    // login_hint carries the email, and the server answers with a redirect whose Location holds
    // the code.
    val location = http.newCall(Request.Builder().url(
        "$base/oauth/authorize?response_type=code&client_id=banan-rep-app&redirect_uri=$redirect&state=s" +
            "&code_challenge=$challenge&code_challenge_method=S256&scope=openid&login_hint=$email",
    ).build()).execute().use { it.header("Location")!! }
    // The code is cut from the Location query and exchanged, with the same redirect and verifier,
    // for the access token.
    val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", location.substringAfter("code=").substringBefore('&'))
        .add("redirect_uri", redirect).add("client_id", "banan-rep-app").add("code_verifier", verifier).build()
    return http.newCall(Request.Builder().url("$base/oauth/token").post(form).build()).execute()
        .use { JSONObject(it.body.string()).getString("access_token") }
}
