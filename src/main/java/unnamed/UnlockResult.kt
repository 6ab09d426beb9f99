package unnamed

/** The auth core's answer to a PIN unlock. */
sealed interface UnlockResult

/**
 * The PIN was right. [expiry] is the generation of the session it opened, the one that
 * lockIfGeneration ends.
 */
data class UnlockSuccess(val expiry: Long, val canSync: Boolean) : UnlockResult

data class UnlockWrongPin(val attemptsLeft: Int) : UnlockResult

/** Too many wrong PINs: no unlock until [retryAfter] seconds have passed. */
data class UnlockLockedOut(val retryAfter: Double) : UnlockResult

/** An answer that could not be read. */
data object UnlockFailed : UnlockResult
