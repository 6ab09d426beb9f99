package unnamed

/** The rep whose session the auth core holds unlocked ([cellName]), and whether it may sync. */
data class Lease(val cellName: String, val active: Boolean)
