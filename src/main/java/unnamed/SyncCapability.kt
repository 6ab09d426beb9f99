package unnamed

/** The unlocked rep of the auth core's session, and whether that rep's tokens allow syncing. */
data class SyncCapability(val repId: String, val canSync: Boolean)
