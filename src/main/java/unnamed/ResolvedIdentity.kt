package unnamed

/** The signed-in rep and a current access token for the platform. */
data class ResolvedIdentity(val repId: String, val accessToken: String)
