package unnamed

import android.content.Context
import android.os.Build
import cyvoza.banan.os.auth.AppAuthHost
import cyvoza.banan.os.auth.KeystoreAuthSecrets
import cyvoza.banan.os.auth.PlatformAuthCrypto
import cyvoza.banan.os.core.AuthCoreBridge
import cyvoza.banan.os.core.OkHttpEngine
import java.time.Clock
import java.util.UUID
import org.swift.swiftkit.core.SwiftArena

/**
 * The app's component: each object is built once, on first access, as the factory kind named at
 * its member builds it, and the same instance is handed out afterwards.
 */
class SyncViewModel(
    val context: Context,
    /** The open gate of the data backend. */
    @JvmField val migrationHelper: SwiftMigrationHelper,
) {
    /** The opened data backend; null until it is opened, and while it is blocked. */
    @JvmField
    @Volatile
    var coordinator: CameraConnection? = null

    private val appPrefs get() = context.getSharedPreferences("banan.app", Context.MODE_PRIVATE)
    private val devicePrefs get() = context.getSharedPreferences("banan.device", Context.MODE_PRIVATE)

    /** The HTTP client shared by the engines (ViewModelSupplier kind 9). */
    @JvmField val stateHolder = lazy { OkHttpClient() }

    /** ServiceFactory kind 26. */
    @JvmField val secretStoreLazy = lazy { SecretStore(context) }

    @JvmField val platformCryptoLazy = lazy { PlatformAuthCrypto() }

    /** ServiceFactory kind 28. */
    @JvmField val expiredRepIdsLazy = lazy { ExpiredRepIdsStore(appPrefs) }

    /** DependencyProvider kind 21: the device id is made once and kept in the device preferences. */
    @JvmField val appHostLazy = lazy {
        val prefs = devicePrefs
        val deviceId = prefs.getString("device_id", null)?.takeIf { it.isNotEmpty() }
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).commit() }
        AppAuthHost(deviceId, Build.MODEL, expiredRepIdsLazy.value.preferences, Clock.systemUTC())
    }

    /** ServiceFactory kind 27. */
    private val authStoreLazy = lazy { AuthStore(PreferenceStore(appPrefs)) }

    fun getLocale(): AuthStore = authStoreLazy.value

    /** DependencyProvider kind 12. */
    private val environmentLazy = lazy { EnvironmentStore(PrefsHolder(devicePrefs)) }

    fun getAuthClient(): EnvironmentStore = environmentLazy.value

    /**
     * ServiceFactory kind 2: the auth core on its own confined arena, closed with the client's
     * executor, or at once when building it fails.
     */
    private val authServiceLazy = lazy {
        val engine = OkHttpEngine(ValueProvider { stateHolder.value }, null, false, 2, null)
        val arena = SwiftArena.ofConfined()
        val client = try {
            val bridge = AuthCoreBridge.init(engine, KeystoreAuthSecrets(secretStoreLazy.value), platformCryptoLazy.value, appHostLazy.value, arena)
            AuthCoreClient(bridge, BridgeExecutor(arena::close))
        } catch (e: Throwable) {
            arena.close()
            throw e
        }
        // The tenant the sign-in is locked to, as chosen before it.
        AuthService(client, secretStoreLazy.value, platformCryptoLazy.value, expiredRepIdsLazy.value, getLocale(), ValueProvider { appPrefs.getString("bananCommerce.tenantSlug", null) })
    }

    fun authService(): AuthService = authServiceLazy.value

    private val notifierLazy = lazy { Notifier() }

    fun notifier(): Notifier = notifierLazy.value

    fun getNotifier(): Notifier = notifierLazy.value
}
