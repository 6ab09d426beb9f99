package unnamed

import cyvoza.banan.os.app.BananApp

/**
 * Hears from the data backend how the platform took a rep's credentials: (rep id, sync token
 * granted, the server answered). A rep the server answered and refused has lost its server
 * session and joins the expired rep ids; a granted one leaves them.
 */
class AppSecretProvider(private val app: BananApp, kind: Byte) : (String, Boolean, Boolean) -> Unit {
    override fun invoke(repId: String, granted: Boolean, answered: Boolean) {
        if (!answered) return
        val store = app.expiredRepIds
        @Suppress("UNCHECKED_CAST")
        val ids = store.expiredRepIdsState.value as Set<String>
        store.setExpiredRepIds(if (granted) ids - repId else ids + repId)
    }
}
