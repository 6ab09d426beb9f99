/*
 * Checks that TenantStore starts on the Palestine default, moves to the synced settings row once
 * its registered initializers run, and reloads from its preferences in a new store. A PKCE sign-in
 * against the local server yields the rep's token, which feeds the credentials of a real sync
 * session. The session's reads feed a flow provider, and the store consumes that provider. The
 * session must be connected before its reads are taken, and the initializers must run before the
 * flow is awaited.
 */
package unnamed

import cyvoza.banan.os.core.AppRepCredentials
import cyvoza.banan.os.core.OkHttpEngine
import cyvoza.banan.os.core.SyncSessionBridge
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer

/** Job 39: the tenant settings follow the synced settings row, with its rounding rule, and persist. */
@RunWith(RobolectricTestRunner::class)
class TenantStoreTest {
    /**
     * JUnit runs this even when the test fails, so the server the test started is always stopped.
     */
    @After
    fun stop() = LocalServer.stop()

    /** The first seeded rep's access token, from the OAuth flow. */
    private fun accessToken(base: String): String {
        // Redirects are off so the authorize call's redirect comes back as a response, and its
        // Location header, which carries the code, can be read.
        val http = okhttp3.OkHttpClient.Builder().followRedirects(false).build()
        // A PKCE verifier must be 43 to 128 characters long, so 43 is the shortest one allowed.
        val v = "v".repeat(43)
        // The S256 challenge is the unpadded base64url SHA-256 of the verifier, and the server
        // checks it against the code_verifier sent at the token step.
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(v.toByteArray()))
        val (id, redirect) = "banan-rep-app" to "cyvoza.banan.os:/oauth2redirect"
        // A response with no Location header makes the !! throw, which fails the test before any
        // token request.
        val location = http.newCall(Request.Builder().url("$base/oauth/authorize?response_type=code&client_id=$id" +
            "&redirect_uri=$redirect&state=s&code_challenge=$challenge&code_challenge_method=S256&scope=openid").build()).execute().use { it.header("Location")!! }
        // The code lies between "code=" and the next '&': "...?code=abc&state=s" gives "abc", and
        // a code that ends the query is taken whole.
        val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", location.substringAfter("code=").substringBefore('&'))
            .add("redirect_uri", redirect).add("client_id", id).add("code_verifier", v).build()
        // getString throws if the token response has no access_token, so a refused exchange fails
        // here.
        return http.newCall(Request.Builder().url("$base/oauth/token").post(form).build()).execute().use { JSONObject(it.body.string()).getString("access_token") }
    }

    @Test
    fun syncedSettingsReachTheStoreAndPersist() = runBlocking {
        val base = LocalServer.start()
        val identity = ResolvedIdentity("rep-1", accessToken(base))
        // The lambdas supply, in order, the identity, a callback for new credentials that is
        // ignored, and the sync token, sync endpoint and upload URLs.
        val creds = AppRepCredentials({ identity }, { _, _, _ -> }, { "$base/api/sync/token" }, { "$base/sync" }, { "$base/api/sync/upload" })
        val app = RuntimeEnvironment.getApplication()
        val arena = SwiftArena.ofConfined()
        val session = SyncSessionBridge.init(app.getDatabasePath("t.db").path.toByteArray(), OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2 { }, false), creds, arena)
        // get() blocks until the session has connected, so the settings row can be read
        // afterwards.
        session.connect().get()
        val reads = session.reads(arena)
        // The lambda runs loadSettings each time the provider is asked for a flow, decodes the
        // JSON as a list of synced settings rows and emits it once.
        val rows = ValueProvider { FlowCreator.create({ flowOf(Json.decodeFromString(ListSerializer(SyncedSettingsSerializer.INSTANCE), reads.loadSettings().get())) }, Predicates.ALWAYS) }
        val prefs = app.getSharedPreferences("tenant", 0)
        val registry = InitializerRegistry()
        // this is runBlocking's scope, so any coroutine the store launches in it runs on the
        // test's thread.
        val store = TenantStore(prefs, rows, this, registry)
        // No initializer has run yet, so the store still holds the default.
        assertEquals(TenantSettings.PALESTINE_DEFAULT, store.tenantFlow.value)

        // Running every registered initializer is what lets the store leave the default.
        registry.initializers.forEach { it(null) }
        // withTimeout throws if no value differs from the default within 10 seconds.
        val synced = withTimeout(10_000) { store.tenantFlow.first { it != TenantSettings.PALESTINE_DEFAULT } } as TenantSettings
        // Under the row's rule, 2.3 rounds to 2.5.
        assertEquals(listOf("Demo Workspace", "ar_PS", "Asia/Hebron", RoundingRule.NEAREST, 2.5),
            listOf(synced.workspaceName, synced.localeIdentifier, synced.timezone, synced.resolveRoundingMode(), synced.roundToIncrement(2.3)))

        // Read back, the demo workspace name is dropped and the rest kept.
        val reloaded = TenantStore(prefs, rows, this, InitializerRegistry()).tenantFlow.value
        // Equality with this copy of synced shows that every field not passed to the copy came
        // back from the preferences unchanged.
        assertEquals(TenantSettings.copy(synced, "", false, false, null, 262142), reloaded)
        arena.close()
    }
}
