/*
 * Holds the login screen's UI state and its step, which is either the roster or PIN entry for one
 * user, restored from storage at creation. setLoginStep switches steps, resetting the UI state and
 * cancelling the current job first. A flags change after the first value returns to the roster,
 * and every step emission clears the entered pin.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    val storage: LoginStorage,
    val authSource: AuthSource,
    val sessionState: StateFlow<*>,
    workspaceSource: WorkspaceSource,
    activeUserFlow: StateFlow<String>,
    flagsFlow: StateFlow<*>,
    val store: LoginStore,
    val navigator: Navigator,
    val pinLockHandler: PinLockHandler,
) : ViewModel() {
    /** The PIN entry's state, under the name TaskDispatcher kind 5 reads it by. */
    @JvmField val pinState = StateCell(LoginUiState())
    val stateFlow: MutableStateFlow<LoginUiState> = pinState
    val state: StateFlow<LoginUiState> = stateFlow.asStateFlow()

    // The saved step is either "roster" or "pin:<userId>".
    @JvmField val loginStep: StateCell<LoginStep> = StateCell(
        (storage.read("login.step") as String?).let { saved ->
            if (saved != null && saved.startsWith("pin:")) PinStep(saved.removePrefix("pin:")) else RosterStep
        }
    )
    val currentStep: StateFlow<LoginStep> = loginStep.asStateFlow()

    var currentJob: Job? = null

    val workspace: StateFlow<String?> =
        combine(workspaceSource, activeUserFlow, Workspaces::resolvedWorkspace)
            .stateIn(viewModelScope, DefaultSharingStarted, null)
    /**
     * Emits auth options only on the roster step; on PinStep("42") it emits null.
     */
    val userOptions =
        combine(loginStep, authSource) { step, options -> options.takeIf { step == RosterStep } }
            .stateIn(viewModelScope, DefaultSharingStarted, null)

    init {
        viewModelScope.launch {
            // drop(1) skips the StateFlow's current value, so only later flag changes reset to the
            // roster.
            flagsFlow.drop(1).collect { setLoginStep(RosterStep) }
        }
        viewModelScope.launch {
            // Fires with the initial step too, so the pin is cleared at start.
            currentStep.collect { stateFlow.update { it.copy(pin = "") } }
        }
    }

    // Shows the message as an error, then clears the entered pin after a short pause.
    suspend fun flashMessage(message: String, focusField: Boolean, closeKeyboard: Boolean) {
        // Once true, isLocked stays true; closeKeyboard only turns it on.
        stateFlow.update {
            it.copy(
                isError = true,
                errorMessage = message,
                isLocked = it.isLocked || closeKeyboard,
                isBusy = false,
                errorCount = it.errorCount + 1,
            )
        }
        delay(650)
        // After 650 ms the pin clears; isError clears only when focusField is true, and errorCount
        // keeps counting.
        stateFlow.update { it.copy(pin = "", isError = if (focusField) false else it.isError) }
    }

    fun setLoginStep(step: LoginStep) {
        // Selecting the same step is a no-op, so the job and UI state survive.
        if (loginStep.value == step) return
        // The lock handler is reset only when leaving a PIN step.
        if (loginStep.value is PinStep) pinLockHandler.reset()
        currentJob?.cancel()
        stateFlow.value = LoginUiState()
        loginStep.value = step

        val key = when (step) {
            RosterStep -> "roster"
            is PinStep -> "pin:${step.userId}"
        }
        storage.write(key, "login.step")
    }
}
