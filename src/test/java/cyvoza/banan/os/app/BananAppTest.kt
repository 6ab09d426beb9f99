package cyvoza.banan.os.app

import cyvoza.banan.os.core.AppRepCredentials
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.SyncSessionBridge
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
import org.swift.swiftkit.core.ClosableSwiftArena
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer
import unnamed.*

/** The application and the data backend opened as BoundTask kind 19 opens it. */
@RunWith(RobolectricTestRunner::class)
class BananAppTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp

    @After
    fun stop() = LocalServer.stop()

    /** BoundTask kind 19's steps. */
    private fun open(): CameraConnection {
        val creds = AppRepCredentials(AppCredentialsProvider(app, null, 0), AppSecretProvider(app, 1), TokenProvider(app, 1), TokenProvider(app, 2), TokenProvider(app, 3))
        val engine = OkHttpEngine(TokenProvider(app, 4), null, false, 2, null)
        val arena = SwiftArena.ofConfined()
        val init = SyncSessionBridge.init(NativePaths.of(app.getDatabasePath("banan-commerce.db").absolutePath), engine, creds, arena)
        @Suppress("UNCHECKED_CAST")
        val executor = BridgeExecutor(ArenaCloser(0, arena, ClosableSwiftArena::class.java, "close", "close()V", 0, 4) as () -> Unit)
        fun ops(bridge: Any, kind: Int) = OperationsAdapter(bridge, executor, kind.toByte())
        return CameraConnection(init, arena, ReadsGateway(init.reads(arena), executor), ops(init.customerOperations(arena), 11),
            ops(init.paymentOperations(arena), 13), ops(init.productOperations(arena), 14), ops(init.vanOperations(arena), 16),
            ops(init.orderOperations(arena), 12), CartGateway(init.cartSession(arena), executor), executor)
    }

    @Test
    fun aSignedInRepSyncsTheSeedAndARevokedOneExpires() = runBlocking {
        val base = LocalServer.start()
        System.setProperty("banan.baseUrl", base)
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        val auth = app.authService
        val begun = auth.wipe() as SessionInfo
        val authorize = URL(begun.url).openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        auth.signIn(authorize.getHeaderField("Location"), begun.verifier, begun.state)
        auth.registerEnrollment("1234")
        assertEquals(AuthGranted, auth.authenticate("rep-1", "1234"))

        val connection = open()
        connection.session.connect().get()
        val customers = CustomerSource(connection.host.reads).watchCustomers(CustomerScope("rep-1", true)).first()
        assertEquals(listOf("cus-1", "cus-2"), customers.map { it.id })

        // The server ends the rep's session: the next sync is refused and the rep's id expires.
        val revoke = URL("$base/oauth/revoke").openConnection() as HttpURLConnection
        revoke.doOutput = true
        revoke.outputStream.use { it.write("token=${auth.fetchToken("rep-1")}".toByteArray()) }
        assertEquals(200, revoke.responseCode)
        assertTrue(runCatching { connection.session.connect().get() }.isFailure)
        assertEquals(setOf("rep-1"), app.expiredRepIds.expiredRepIdsState.value)
        connection.executor.close()
    }
}
