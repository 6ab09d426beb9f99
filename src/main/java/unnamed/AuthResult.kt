package unnamed

/** The outcome of an unlock as the app sees it. */
sealed interface AuthResult

/** The rep asked for now holds the unlocked session. */
data object AuthGranted : AuthResult

/** No session for the rep asked for: a wipe is incomplete, a reset came first, or the answer was unreadable. */
data object AuthRejected : AuthResult

data class AuthWrongPin(val attemptsLeft: Int) : AuthResult

/** Locked out for [seconds] more, rounded up. */
data class AuthLockedOut(val seconds: Long) : AuthResult
