/*
 * Checks that a wipe through the session's lifecycle and WipeStepsImpl erases the device. A fake
 * ResultSource records the order of the sync steps, and a file erase removes the cheques
 * directory. Afterwards the preferences, secrets, selected customer and incomplete mark are all
 * checked. A second wipe, run after the server stops, must leave only the incomplete marker, and
 * that marker blocks sign-in.
 */
package unnamed

import cyvoza.banan.os.app.BananApp
import cyvoza.banan.os.auth.WipeStepsImpl
import cyvoza.banan.os.core.AppRepCredentials
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.SyncSessionBridge
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer

/** Job 7: log out and wipe through the session's lifecycle and WipeStepsImpl. */
@RunWith(RobolectricTestRunner::class)
class WipeStepsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    /**
     * The customer store and the wipe steps launch their work on this IO scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    @After
    fun stop() = LocalServer.stop()

    private suspend fun signIn(auth: AuthService) {
        // commit writes the tenant slug before it returns, so enrolment can read it.
        app.getSharedPreferences("banan.app", 0).edit().putString("bananCommerce.tenantSlug", "demo").commit()
        Screen.enrol(auth)
    }

    @Test
    fun aWipeErasesTheDeviceAndAnIncompleteOneLocksSignIn() = runBlocking {
        // Hands the server's base URL over under the banan.baseUrl system property.
        System.setProperty("banan.baseUrl", LocalServer.start())
        val prefs = app.getSharedPreferences("banan.app", 0)
        val auth = app.authService
        signIn(auth)
        val store = CustomerSessionStore(auth, prefs, ValueProvider { true }, Analytics(), scope) {}
        // A selected customer gives the wipe something to clear, and it is asserted null
        // afterwards.
        store.selectCustomer("rep-1", "1234")
        val calls = mutableListOf<String>()
        // Each method records its own name, so the list shows the order the wipe called them in.
        val sync = object : ResultSource {
            override fun isReady() = true
            override fun fetch(r: ResultRequest?) = calls.add("rearm")
            override fun peek(r: ResultRequest?) = calls.add("refresh")
            override fun resolve(r: ResultRequest?) = calls.add("reconnect")
            override fun reset() { calls.add("quiesce") }
        }
        // The directory is created so that the erase step has something to delete.
        val dir = File(app.filesDir, "cheques").apply { mkdirs() }
        // dir.parent is filesDir, so each name in FileNames.ALL is removed from there,
        // recursively.
        val erase = ValueProvider { FileNames.ALL.forEach { File(dir.parent, it).deleteRecursively() } }
        val steps = WipeStepsImpl(auth, store, sync, erase, TenantResolver(prefs), AppPrefs(prefs), app.environment, auth.wipeState, scope)
        val secrets = app.getSharedPreferences("banan.secrets", 0)
        val session = SyncSessionBridge.init(NativePaths.of(app.getDatabasePath("w.db").path), OkHttpEngine(TokenProvider(app, 4), null, false, 2, null),
            AppRepCredentials(AppCredentialsProvider(app, null, 0), AppSecretProvider(app, 1), TokenProvider(app, 1), TokenProvider(app, 2), TokenProvider(app, 3)), SwiftArena.ofConfined())
        val lifecycle = session.sessionLifecycle(steps, SwiftArena.ofConfined())

        assertEquals("wiped", lifecycle.wipe("""{"environment":"staging"}""".toByteArray()).get())
        // After the wipe, the sync steps ran in the recorded order, the preferences and secrets
        // are empty, the cheques directory and the customer are gone, the environment is staging,
        // and nothing is marked incomplete.
        assertEquals(listOf(listOf("quiesce", "refresh", "rearm", "reconnect"), emptySet<String>(), false, true, null, Environment.STAGING, false),
            listOf(calls, prefs.all.keys, dir.exists(), secrets.all.isEmpty(), store.customerId.value, app.environment.environmentState.value, auth.wipeState.isWipeIncomplete()))

        // A revoke the server doesn't answer: the marker stays and locks sign-in.
        signIn(auth)
        // Stopping the server after sign-in leaves the revoke with no answer.
        LocalServer.stop()
        assertEquals("incomplete:revokeAll", lifecycle.wipe(ByteArray(0)).get())
        // Only the wipe_incomplete key survives, the secrets are still cleared, and the mark reads
        // true both through a fresh AuthStore and through auth.wipeState.
        assertEquals(listOf(setOf("wipe_incomplete"), true, true, true),
            listOf(prefs.all.keys, secrets.all.isEmpty(), AuthStore(PreferenceStore(prefs)).isWipeIncomplete(), auth.wipeState.isWipeIncomplete()))
        // If signIn did not throw, exceptionOrNull would be null and the assertion would fail.
        assertEquals("a wipe is incomplete", runCatching { auth.signIn("", "", "") }.exceptionOrNull()?.message)
    }
}
