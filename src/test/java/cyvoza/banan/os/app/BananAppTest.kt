/*
 * Drives the app end to end against a local server: a rep signs in and enrolls a PIN, and a sync
 * brings the seeded customers. Then the server revokes the rep's token, so the next sync must fail
 * and leave the rep listed as expired.
 */
package cyvoza.banan.os.app

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LocalServer
import unnamed.*

/** The application and the data backend it opens as BoundTask kind 19 does. */
@RunWith(RobolectricTestRunner::class)
class BananAppTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp

    @After
    fun stop() = LocalServer.stop()

    @Test
    fun aSignedInRepSyncsTheSeedAndARevokedOneExpires() = runBlocking {
        val base = LocalServer.start()
        System.setProperty("banan.baseUrl", base)
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        val auth = app.authService
        val begun = auth.wipe() as SessionInfo
        val authorize = URL(begun.url).openConnection() as HttpURLConnection
        // Redirects are not followed so that the redirect's Location header can be read and passed
        // to signIn.
        authorize.instanceFollowRedirects = false
        auth.signIn(authorize.getHeaderField("Location"), begun.verifier, begun.state)
        auth.registerEnrollment("1234")
        assertEquals(AuthGranted, auth.authenticate("rep-1", "1234"))

        // The !! makes the test fail here if signing in left no coordinator.
        val connection = app.component.coordinator!!
        connection.session.connect().get()
        val customers = CustomerSource(connection.host.reads).watchCustomers(CustomerScope("rep-1", true)).first()
        assertEquals(listOf("cus-1", "cus-2"), customers.map { it.id })

        // The server ends the rep's session: the next sync is refused and the rep's id expires.
        val revoke = URL("$base/oauth/revoke").openConnection() as HttpURLConnection
        revoke.doOutput = true
        revoke.outputStream.use { it.write("token=${auth.fetchToken("rep-1")}".toByteArray()) }
        assertEquals(200, revoke.responseCode)
        // get throws when the refused connect completes, and runCatching turns that into the
        // failure asserted here.
        assertTrue(runCatching { connection.session.connect().get() }.isFailure)
        assertEquals(setOf("rep-1"), app.expiredRepIds.expiredRepIdsState.value)
        // The executor is closed only on this success path; the After method stops LocalServer
        // either way.
        connection.executor.close()
    }
}
