package cyvoza.banan.os.app

import android.app.Application
import android.os.Build
import cyvoza.banan.os.auth.AppAuthHost
import cyvoza.banan.os.auth.KeystoreAuthSecrets
import cyvoza.banan.os.auth.PlatformAuthCrypto
import cyvoza.banan.os.core.AuthCoreBridge
import cyvoza.banan.os.core.OkHttpEngine
import java.time.Clock
import java.util.UUID
import org.swift.swiftkit.core.SwiftArena
import unnamed.*

/**
 * The application: the open gate of the data backend on `banan-commerce.db` ([gate]) and the
 * objects the data backend's providers (TokenProvider, AppCredentialsProvider, AppSecretProvider)
 * read, each built once on first use as the first commit's factory kind named at it builds it.
 * (SyncViewModel, the component those factories belong to, is not in the build yet.)
 */
class BananApp : Application() {
    /** The safety copy and open gate of the data backend's database. */
    lateinit var gate: SwiftMigrationHelper

    private val appPrefs get() = getSharedPreferences("banan.app", MODE_PRIVATE)
    private val devicePrefs get() = getSharedPreferences("banan.device", MODE_PRIVATE)

    /** The HTTP client of the engines (ViewModelSupplier kind 9). */
    val httpClient by lazy { OkHttpClient() }

    /** The environment the app talks to (DependencyProvider kind 12). */
    val environment by lazy { EnvironmentStore(PrefsHolder(devicePrefs)) }

    /** ServiceFactory kind 28. */
    val expiredRepIds by lazy { ExpiredRepIdsStore(appPrefs) }

    /**
     * ServiceFactory kind 2: the auth core on its own confined arena, closed with the client's
     * executor, or at once when building it fails. The device id is made once and kept in the
     * device preferences (DependencyProvider kind 21).
     */
    val authService by lazy {
        val secrets = SecretStore(this)
        val crypto = PlatformAuthCrypto()
        val deviceId = devicePrefs.getString("device_id", null)?.takeIf { it.isNotEmpty() }
            ?: UUID.randomUUID().toString().also { devicePrefs.edit().putString("device_id", it).commit() }
        val host = AppAuthHost(deviceId, Build.MODEL, expiredRepIds.preferences, Clock.systemUTC())
        val engine = OkHttpEngine(ValueProvider { httpClient }, null, false, 2, null)
        val arena = SwiftArena.ofConfined()
        val client = try {
            AuthCoreClient(AuthCoreBridge.init(engine, KeystoreAuthSecrets(secrets), crypto, host, arena), BridgeExecutor(arena::close))
        } catch (e: Throwable) {
            arena.close()
            throw e
        }
        // The tenant the sign-in is locked to, as chosen before it.
        AuthService(client, secrets, crypto, expiredRepIds, AuthStore(PreferenceStore(appPrefs)), ValueProvider { appPrefs.getString("bananCommerce.tenantSlug", null) })
    }

    override fun onCreate() {
        super.onCreate()
        val database = getDatabasePath("banan-commerce.db")
        // The safety copy may take only the free space of the database's directory.
        gate = SwiftMigrationHelper(getSharedPreferences("banan.app", MODE_PRIVATE), database.parentFile!!, nq1 { database.parentFile!!.usableSpace })
    }

    companion object {
        /** The flags BoundTask kind 19 reads when it opens the data backend; none are set. */
        const val DEFAULT_FLAGS = 0
    }
}
