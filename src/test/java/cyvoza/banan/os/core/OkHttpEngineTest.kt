/*
 * Runs OkHttpEngine against MockWebServer and against a port with nothing listening. open takes a
 * method, URL, JSON headers, a body and two millisecond timeouts, and returns a long handle that
 * later calls use. statusCode waits for the response, read returns the body piece by piece until
 * an empty array, and failure answers JSON whose kind names the error. close cancels a call; after
 * that, status and read answer −1 and empty.
 */
package cyvoza.banan.os.core

import java.io.ByteArrayOutputStream
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Callback2
import unnamed.OkHttpClient
import unnamed.ValueProvider

/** OkHttpEngine against a local server: status, body read in chunks, failure kinds, close. */
class OkHttpEngineTest {
    private val server = MockWebServer().apply { start() }
    private val logged = mutableListOf<Any?>()
    /**
     * Every value the engine passes to the callback is recorded, and the first test counts them
     * against the chunks read.
     */
    private val engine = OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2 { logged.add(it) }, true)

    @After
    fun stop() = server.close()

    private fun open(url: String, headers: String = "{}", body: String = "", method: String = "GET", readMs: Long = 5000) =
        engine.open(method, url, headers.toByteArray(), body.toByteArray(), 5000, readMs)

    /**
     * Cuts the kind value out of the failure JSON by plain text search.
     */
    private fun kind(call: Long) = String(engine.failure(call)).substringAfter("\"kind\":\"").substringBefore('"')

    @Test
    fun statusHeadersAndBodyReadInChunks() {
        val text = "x".repeat(40_000)
        server.enqueue(MockResponse.Builder().code(201).addHeader("Content-Type", "text/plain").body(text).build())
        // A HOST entry among the headers does not become the Host the server receives.
        val call = open(server.url("/a").toString(), """{"X-Rep":"7","HOST":"evil.example"}""", "hi", "POST")

        assertEquals(201, engine.statusCode(call))
        assertEquals("text/plain", String(engine.contentType(call)))
        val out = ByteArrayOutputStream()
        var chunks = 0
        // An empty chunk ends the body. Chunks hold at most 16384 bytes, so the 40,000 bytes need
        // several.
        while (true) {
            val chunk = engine.read(call)
            if (chunk.isEmpty()) break
            assertTrue(chunk.size <= 16384)
            out.write(chunk)
            chunks++
        }
        assertEquals(text, out.toString())
        assertTrue(chunks > 1)
        assertEquals(chunks, logged.size)
        // A completed call reports an empty failure.
        assertEquals(0, engine.failure(call).size)

        val request = server.takeRequest()
        assertEquals("7", request.headers["X-Rep"])
        assertNotEquals("evil.example", request.headers["Host"])
        assertEquals("hi", request.body?.utf8())
    }

    @Test
    fun failureKinds() {
        // Binding port 0 and closing it at once leaves a local port with nothing listening, so the
        // connect is refused.
        val port = ServerSocket(0).use { it.localPort }
        val refused = open("http://127.0.0.1:$port/")
        assertEquals(-1, engine.statusCode(refused))
        assertEquals("network", kind(refused))

        // Headers given as a JSON array rather than an object fail the call with no status,
        // reported as network.
        val badHeaders = open(server.url("/").toString(), "[]")
        assertEquals(-1, engine.statusCode(badHeaders))
        assertEquals("network", kind(badHeaders))

        // The headers come 1 second late, against a 200 ms read timeout.
        server.enqueue(MockResponse.Builder().headersDelay(1, TimeUnit.SECONDS).build())
        val slow = open(server.url("/").toString(), readMs = 200)
        assertEquals(-1, engine.statusCode(slow))
        assertEquals("timeout", kind(slow))
    }

    @Test
    fun closeReleasesWaiterThenForgetsCall() {
        server.enqueue(MockResponse.Builder().headersDelay(1, TimeUnit.SECONDS).build())
        val call = open(server.url("/").toString())
        var status = 0
        // statusCode blocks on another thread until close, 100 ms later, cancels the call and
        // releases it with −1.
        val waiter = thread { status = engine.statusCode(call) }
        Thread.sleep(100)
        engine.close(call)
        waiter.join()

        assertEquals(-1, status)
        assertEquals("canceled", kind(call))
        // After close, status answers −1 and read is empty. A handle never issued, such as 999,
        // reports network.
        assertEquals(-1, engine.statusCode(call))
        assertEquals(0, engine.read(call).size)
        assertEquals("network", kind(999))
    }
}
