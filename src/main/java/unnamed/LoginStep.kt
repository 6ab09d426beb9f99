package unnamed

/** Where the login screen stands: the rep roster, or the PIN of one rep. */
sealed interface LoginStep

/** The roster of the reps enrolled on this device. */
data object RosterStep : LoginStep

/** The PIN entry of the rep [userId]. */
data class PinStep(val userId: String) : LoginStep
