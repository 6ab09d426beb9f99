/*
 * Tracks a loading flag while asking the auth service to wipe on a sign-in dispatcher.
 * refreshSession reads the session holder: a String goes through startSession, which sets loading
 * around the wipe, while null wipes without touching it.
 */
package unnamed

import kotlinx.coroutines.withContext

class AuthStateController(
    val authService: OperationsAdapter,
    val sessionHolder: AuthStore,
) {
    val loadingFlow: StateFlowImpl = StateFlowFactory.a(false)
    @JvmField val loading: ReadonlyStateFlow = StateFlowOperators.a(loadingFlow)

    suspend fun refreshSession(cancelInFlight: Boolean): Any? =
        when (val value = sessionHolder.state.value) {
            is String -> startSession(value, cancelInFlight)
            null -> withContext(SignInDispatcher.V) {
                authService.wipe(cancelInFlight)
            }
        }

    suspend fun startSession(sessionData: String, cancelInFlight: Boolean): Any? {
        loadingFlow.n(null, true)
        try {
            return withContext(SignInDispatcher.V) {
                authService.wipe(cancelInFlight)
            }
        } finally {
            // Runs even on failure or cancellation, so loading never stays true.
            loadingFlow.n(null, false)
        }
    }
}
