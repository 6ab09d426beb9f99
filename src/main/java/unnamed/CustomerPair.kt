package unnamed

/** The unlocked rep's id and a fresh access token of that rep. */
data class CustomerPair(val customerId: String, val token: String)
