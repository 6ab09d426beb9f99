/*
 * Drives sign-in, PIN unlock, session locking and token refresh through AuthCoreBridge against a
 * local HTTP server. A hand-advanced clock is shared with the host, so tests can cross lockouts
 * and token lifetimes without waiting. The init block sets banan.baseUrl to the started server
 * before the bridge is built. enrol() walks the begin, finish and commit flow that each test
 * starts from. Every bridge call returns a future whose string answer is compared to a tagged word
 * such as success:canSync:1, and tokenStatus asks the server itself whether a token is still
 * accepted.
 */
package cyvoza.banan.os.auth

import cyvoza.banan.os.core.AuthCoreBridge
import cyvoza.banan.os.core.EnrolledRep
import cyvoza.banan.os.core.FinishLoginRequestDto
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.PendingLoginDto
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer
import unnamed.Callback2
import unnamed.OkHttpClient
import unnamed.ValueProvider

/** Sign-in, PIN and device sessions through AuthCoreBridge with the app's auth implementations. */
@RunWith(RobolectricTestRunner::class)
class AuthCoreBridgeTest {
    /**
     * A settable clock: later() moves now forward, so lockouts and token lifetimes see time pass
     * at once. The zone is fixed to UTC and withZone ignores its argument.
     */
    private val clock = object : Clock() {
        var now = Instant.ofEpochSecond(1_700_000_000)
        override fun instant() = now
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: java.time.ZoneId?) = this
    }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The host receives this same clock object, so advancing it moves time for the auth code as
     * well.
     */
    private val host = AppAuthHost("device-1", "test", app.getSharedPreferences("banan.device", 0), clock)
    private val bridge: AuthCoreBridge

    init {
        // Set before anything else in init, so the address of this test's server is in place when
        // the bridge is built and when tokenStatus reads it.
        System.setProperty("banan.baseUrl", LocalServer.start())
        val engine = OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2<Any?> { null }, false)
        val secrets = KeystoreAuthSecrets(app.getSharedPreferences("banan.secrets", 0))
        bridge = AuthCoreBridge.init(engine, secrets, PlatformAuthCrypto(), host, SwiftArena.ofConfined())
    }

    /**
     * JUnit builds a new instance for each test, so each test's init starts a server that this
     * stops.
     */
    @After
    fun stop() = LocalServer.stop()

    private fun later(seconds: Long) {
        clock.now = clock.now.plusSeconds(seconds)
    }

    /**
     * Packs the callback (null when the user backed out), the verifier from begin, the state
     * (overridable to forge one) and the tenant slug demo into a FinishLoginRequestDto. It then
     * returns the bridge's answer string.
     */
    private fun finish(callback: String?, begin: JSONObject, state: String = begin.getString("state")) =
        bridge.finishLogin(
            Json.encodeToString(FinishLoginRequestDto.serializer(), FinishLoginRequestDto(callback, begin.getString("verifier"), state, "demo"))
                .toByteArray()
        ).get()

    /**
     * Answers `token:<t>` when a token is handed out, otherwise a word such as none or
     * authError:sessionExpired.
     */
    private fun token() = bridge.freshAccessToken("rep-1".toByteArray()).get()

    /**
     * Answers take the forms success:canSync:<n>, wrongPin:<tries left> or lockedOut:<seconds
     * left>.
     */
    private fun unlock(pin: String) = bridge.unlock("""{"repId":"rep-1","pin":"$pin"}""".toByteArray()).get()

    private fun enrol() {
        val begin = JSONObject(bridge.beginEnrollment().get())
        // Redirects are not followed, so the Location header keeps the callback URL the server
        // would send the app back to.
        val authorize = URL(begin.getString("url")).openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        val callback = authorize.getHeaderField("Location")

        // The two refused finishes leave the pending begin usable, because the genuine finish
        // below still succeeds with the same begin and state.
        assertEquals("authError:userCancelled", finish(null, begin))
        assertEquals("authError:stateMismatch", finish(callback, begin, "forged"))
        val pending = Json.decodeFromString(PendingLoginDto.serializer(), finish(callback, begin))
        assertEquals("demo" to "rep-1", pending.tenantSlug to pending.rep.id)
        // Committing with PIN 1234 stores the pending rep and returns it; the repeat commit then
        // finds nothing pending.
        val rep = Json.decodeFromString(EnrolledRep.serializer(), bridge.commitLogin("1234".toByteArray()).get())
        assertEquals(pending.rep, rep)
        assertEquals("authError:noPendingLogin", bridge.commitLogin("1234".toByteArray()).get())
    }

    @Test
    fun enrolThenUnlockAndLockByGeneration() {
        enrol()
        val roster = Json.decodeFromString(ListSerializer(EnrolledRep.serializer()), bridge.roster().get())
        assertEquals(listOf("Mona Haddad"), roster.map { it.name })

        // The trailing number counts successful unlocks: 1 here, and 2 after the relock further
        // down.
        assertEquals("success:canSync:1", unlock("1234"))
        assertEquals("canSync:rep-1", bridge.sessionSnapshot().get())
        // lockIfGeneration locks only when its number matches the current one. The stale 0 leaves
        // the session open, and 1 closes it.
        bridge.lockIfGeneration(0).get()
        assertEquals("canSync:rep-1", bridge.sessionSnapshot().get())
        bridge.lockIfGeneration(1).get()
        assertEquals("none", bridge.sessionSnapshot().get())

        assertEquals("success:canSync:2", unlock("1234"))
        bridge.lock().get()
        assertEquals("none", bridge.sessionSnapshot().get())
        // A locked session hands out no token.
        assertEquals("none", token())

        assertEquals("purged", bridge.purgeAllReps().get())
        assertEquals("[]", bridge.roster().get())
    }

    @Test
    fun wrongPinsLockOutUntilTheClockPassesIt() {
        enrol()
        // A wrong PIN reports the tries left, 4 down to 1. The fifth wrong PIN locks the rep out
        // for 300 seconds.
        assertEquals(listOf("wrongPin:4", "wrongPin:3", "wrongPin:2", "wrongPin:1"), (1..4).map { unlock("0000") })
        assertEquals("lockedOut:300", unlock("0000"))
        // During the lockout even the correct PIN is refused.
        assertEquals("lockedOut:300", unlock("1234"))
        later(299)
        // After 299 of the 300 seconds, 1 remains. One more second and the correct PIN works.
        assertEquals("lockedOut:1", unlock("1234"))
        later(1)
        assertEquals("success:canSync:1", unlock("1234"))
        // A success resets the counter, so the next wrong PIN starts again at 4.
        assertEquals("wrongPin:4", unlock("0000"))
    }

    @Test
    fun accessTokenRefreshesAndEndedSessionsExpireTheRep() {
        enrol()
        unlock("1234")
        val first = token()
        assertEquals(200, tokenStatus(first))
        later(3600)
        // An hour on, the bridge returns a different token, and the server accepts it at userinfo.
        val second = token()
        assertNotEquals(first, second)
        assertEquals(200, tokenStatus(second))

        // After revoking, the server rejects the refreshed token, the host lists rep-1 as expired,
        // and the session drops to noSync. Every later token request then answers sessionExpired.
        assertEquals("revoked", bridge.revokeDeviceSession("rep-1".toByteArray()).get())
        assertEquals(401, tokenStatus(second))
        assertEquals("""["rep-1"]""", String(host.expiredRepIds()))
        assertEquals("noSync:rep-1", bridge.sessionSnapshot().get())
        assertEquals("authError:sessionExpired", token())

        enrol() // signing in again clears the expiry; a refused refresh sets it again
        assertEquals("[]", String(host.expiredRepIds()))
        assertEquals("success:canSync:2", unlock("1234"))
        tokenStatus(token(), revoke = true) // the server ends the session
        // The hour passes with the server-side session already ended, so the refresh is refused
        // and the host marks rep-1 expired again.
        later(3600)
        assertEquals("authError:sessionExpired", token())
        assertEquals("""["rep-1"]""", String(host.expiredRepIds()))
    }
}

/** The local server's HTTP status for the token of [answer] (`token:<t>` or the token): at userinfo, or at revoke. */
internal fun tokenStatus(answer: String?, revoke: Boolean = false) = (URL(System.getProperty("banan.baseUrl") +
    if (revoke) "/oauth/revoke" else "/oauth/userinfo").openConnection() as HttpURLConnection).run {
    // The `!!` throws on a null answer; removePrefix leaves a bare token unchanged.
    val token = answer!!.removePrefix("token:")
    // For revoke, the token goes in the body as token=<t>, and setting doOutput turns the request
    // into a POST. For userinfo, it goes in a bearer header.
    if (revoke) { doOutput = true; outputStream.write("token=$token".toByteArray()) } else setRequestProperty("Authorization", "Bearer $token")
    // Reading responseCode sends the request and returns the server's status.
    responseCode
}
