/*
 * Runs one rep through AuthService on the local server: a sign-in started by wipe and finished
 * from the authorize redirect, a PIN set at enrolment, unlocks, a lock and then lockout. The
 * service is wired by hand over an AuthCoreBridge on one confined SwiftArena, with a host whose
 * clock is fixed. Every step acts on the same service, so their order matters.
 */
package unnamed

import cyvoza.banan.os.auth.AppAuthHost
import cyvoza.banan.os.auth.KeystoreAuthSecrets
import cyvoza.banan.os.auth.PlatformAuthCrypto
import cyvoza.banan.os.auth.tokenStatus
import cyvoza.banan.os.core.AuthCoreBridge
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.PendingLoginDto
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer

/** Sign-in, PIN and unlock through AuthService, built as ServiceFactory kind 2 builds it. */
@RunWith(RobolectricTestRunner::class)
class AuthServiceTest {
    @After
    fun stop() = LocalServer.stop()

    @Test
    fun signInSetPinThenUnlockLockAndLockOut() = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("banan.app", 0)
        val secretStore = SecretStore(app)
        val crypto = PlatformAuthCrypto()
        val arena = SwiftArena.ofConfined()
        val bridge = AuthCoreBridge.init(
            OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2<Any?> { null }, false),
            KeystoreAuthSecrets(secretStore.prefs), crypto, AppAuthHost("device-1", "test", prefs, Clock.fixed(Instant.ofEpochSecond(1_700_000_000), ZoneOffset.UTC)), arena
        )
        val client = AuthCoreClient(bridge, BridgeExecutor(arena::close))
        val service = AuthService(client, secretStore, crypto, ExpiredRepIdsStore(prefs), AuthStore(PreferenceStore(prefs)), ValueProvider { "demo" })

        val begun = service.wipe() as SessionInfo
        val authorize = URL(begun.url).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header of the authorize response, the
        // redirect target, can be handed to signIn with the verifier and state from the same wipe
        // call.
        authorize.instanceFollowRedirects = false
        val login = service.signIn(authorize.getHeaderField("Location"), begun.verifier, begun.state) as PendingLoginDto
        assertEquals("demo", login.tenantSlug)
        assertEquals(login.rep, service.registerEnrollment("1234"))
        assertEquals(listOf("rep-1"), service.rep.value.map { it.id })

        // One wrong PIN gets AuthWrongPin(4) and the right one AuthGranted; only after the grant
        // does fetchToken give a token that tokenStatus reads as 200.
        assertEquals(AuthWrongPin(4), service.authenticate("rep-1", "0000"))
        assertEquals(AuthGranted, service.authenticate("rep-1", "1234"))
        assertEquals(200, tokenStatus(service.fetchToken("rep-1")))

        service.invalidate() // locks the core's session too
        // Waiting on awaitPending keeps the two null checks from running ahead of the
        // invalidation.
        service.awaitPending()
        assertNull(service.fetchToken("rep-1"))
        assertNull(client.syncCapability())

        // Four more wrong PINs, then a fifth: from then on the wrong PIN and the right one both
        // get AuthLockedOut(300), and the sync capability stays null.
        repeat(4) { service.authenticate("rep-1", "0000") }
        assertEquals(AuthLockedOut(300), service.authenticate("rep-1", "0000"))
        assertEquals(AuthLockedOut(300), service.authenticate("rep-1", "1234"))
        assertNull(client.syncCapability())
    }
}
