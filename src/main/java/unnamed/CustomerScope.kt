package unnamed

import kotlinx.serialization.Serializable

/**
 * Whose customers, orders and payments the core's reads answer: the rep [id] ("" before anyone is
 * unlocked) and whether that rep sees every customer of the workspace or only those of the rep's route.
 */
@Serializable
data class CustomerScope(val id: String, val seesAll: Boolean)
