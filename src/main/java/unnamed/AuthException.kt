package unnamed

/** Sign-in or token failure that ends the rep's session. */
class AuthException(message: String) : Exception(message)
