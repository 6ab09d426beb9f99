package unnamed

import cyvoza.banan.os.app.BananApp
import kotlin.coroutines.Continuation

/**
 * The identity the data backend syncs as: the rep who holds the active lease (signed in and
 * unlocked) with a fresh access token, or null when no rep is signed in or no token is to be had.
 */
class AppCredentialsProvider(private val app: BananApp, completion: Continuation<*>?, kind: Byte) : suspend () -> ResolvedIdentity? {
    override suspend fun invoke(): ResolvedIdentity? {
        val auth = app.authService
        val repId = auth.activeLease?.cellName ?: return null
        val token = auth.fetchToken(repId) ?: return null
        return ResolvedIdentity(repId, token)
    }
}
