package unnamed

/** A [CustomerScope] with the number of the update that published it, so a repeat of one scope still counts as new. */
data class VersionedScope(val version: Long, val scope: CustomerScope)
