package unnamed

import cyvoza.banan.os.auth.PlatformAuthCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Builds the component's objects that need nothing else, one per [kind]: 6 the [Notifier], 7 the
 * HTTP client of the engines, 8 the platform crypto of the auth core, 9 the app's coroutine scope
 * (a failing child does not cancel the others), 11 the manual-sync [SyncIndicator], 12 the [CartTrust]. Each call
 * builds a new object, so the component holds each in a lazy.
 */
class StandaloneFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        6 -> Notifier()
        7 -> OkHttpClient()
        8 -> PlatformAuthCrypto()
        9 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
        11 -> SyncIndicator()
        12 -> CartTrust()
        else -> throw IllegalArgumentException("no standalone object of kind $kind")
    }
}
