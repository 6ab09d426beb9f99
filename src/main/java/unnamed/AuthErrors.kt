package unnamed

// The errors AuthErrorMapper turns the auth core's `authError:<kind>` answers into.

/** notConfigured: the platform's sign-in endpoints are not set. */
object CompanionIdiom : IllegalStateException("sign-in is not configured")

/** network:<message>: the platform could not be reached. */
class DecoderChain(message: String) : java.io.IOException(message)

/** server:<code>: the platform answered with an error status. */
class Normalizer(val code: Int) : IllegalStateException("the server answered $code")

/** decoding: an answer of the platform could not be read. */
object ContourIterator : IllegalStateException("the server's answer could not be read")

/** noRefreshToken: the session can't be renewed without signing in again. */
object AngleContours : IllegalStateException("no refresh token")

/** userCancelled: the rep left the sign-in page. */
object UserCancelledError : IllegalStateException("sign-in was cancelled")

/** sessionExpired: the rep's server session ended; the rep must sign in again. */
object SessionExpiredError : IllegalStateException("the session has ended")

/** tenantMismatch: the account belongs to another organisation than the device's. */
object TenantMismatchError : IllegalStateException("the account belongs to another organisation")

/** noPendingLogin: no sign-in is waiting for its PIN. */
object Path : IllegalStateException("no sign-in is pending")
