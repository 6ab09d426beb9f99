package unnamed

/**
 * The PIN entry of the login screen: the digits typed so far, the message of the last failure,
 * whether entry is locked (after a lockout), whether a check runs, and how many failures were shown.
 */
data class LoginUiState(
    val pin: String = "",
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val isLocked: Boolean = false,
    val isBusy: Boolean = false,
    val errorCount: Int = 0,
)
