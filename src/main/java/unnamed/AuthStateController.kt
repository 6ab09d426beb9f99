package unnamed

import kotlinx.coroutines.withContext

class AuthStateController(
    val authService: AuthService,
    val sessionHolder: AuthStore,
) {
    val loadingFlow: od4 = d76.a(false)
    val loading: uo3 = ms6.a(loadingFlow)

    suspend fun refreshSession(cancelInFlight: Boolean): Any? =
        when (val value = sessionHolder.sessions.current.value as SessionState?) {
            is SessionPresent -> startSession(value.session, cancelInFlight)
            // With no session, this authenticates without toggling loading.
            SessionAbsent, null -> withContext(r13.V) {
                authService.authenticate(SessionAbsent, cancelInFlight)
            }
        }

    suspend fun startSession(sessionData: SessionData, cancelInFlight: Boolean): Any? {
        // Loading is reset in finally, so it returns to false even when authenticate throws or is
        // cancelled.
        loadingFlow.n(null, true)
        try {
            val state = SessionPresent(sessionData)
            return withContext(r13.V) {
                authService.authenticate(state, cancelInFlight)
            }
        } finally {
            loadingFlow.n(null, false)
        }
    }
}
