package unnamed

import android.content.Intent
import cyvoza.banan.os.core.EnrolledRep
import cyvoza.banan.os.core.PendingLoginDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as av0

class EnrollViewModel(
    val enrollStorage: SavedStateHandle,
    @JvmField val tenantResolver: TenantResolver,
    val sessionSource: AuthFlow,
    val enrollAction: suspend () -> Unit,
    val navigator: suspend (String, String, String) -> Any?,
    val telemetry: SwitchDispatcher,
    val enrollStep: suspend () -> Unit,
    val enrollRepository: EnrollRepository,
    @JvmField val scope: av0,
) : ClearableViewModel() {
    var tenantSlugOverride: String? = null
    val callbackParser: (Intent) -> String = AuthCallback::callbackFrom
    /**
     * A saved verifier means the flow was left waiting for the auth callback, so the screen
     * resumes there instead of idle.
     */
    @JvmField val stateFlow: StateFlowImpl = StateFlowFactory.a(
        LoginUiStateHolder(
            if (enrollStorage.a<Any>("enroll.verifier") != null) EnrollAwaitingCallback else EnrollIdle
        )
    )
    val state: ReadonlyStateFlow = StateFlowOperators.a(stateFlow)

    /** [stateFlow] under the name the PIN-entry references read it by. */
    @JvmField val screen: StateFlowImpl = stateFlow

    /** [state] under the name the PIN screen collects it by. */
    @JvmField val uiState: ReadonlyStateFlow = state

    /** [sessionSource] (the device's enrolment settings) under the name the PIN confirmation reads it by. */
    @JvmField val config: AuthFlow = sessionSource

    init {
        CoroutineBuildersKt.b(ViewModelScope.a(this), null, null, oe1(this, null, 0.toByte()), 3)
    }

    override fun w() {
        val current = stateFlow.value as LoginUiStateHolder
        // Only an enrollment still in progress gets the follow-up launch.
        if (current.step is EnrollInProgress) {
            CoroutineBuildersKt.b(scope, null, null, oe1(this, null, 2.toByte()), 3)
        }
    }

    fun restartEnroll(e: String?) {
        // Clearing the override makes the next enrollment fall back to the resolver's current
        // target.
        tenantSlugOverride = null
        stateFlow.n(null, LoginUiStateHolder(error = e))
        CoroutineBuildersKt.b(scope, null, null, oe1(this, null, 1.toByte()), 3)
    }

    fun clearEnrollState() {
        // Drops the pending enrollment keys from the saved state
        for (key in listOf("enroll.verifier", "enroll.state", "enroll.client_id")) {
            val handleState = enrollStorage.b
            (handleState.U as LinkedHashMap<String, Any?>).remove(key)
            (handleState.W as LinkedHashMap<String, Any?>).remove(key)
            (handleState.X as LinkedHashMap<String, Any?>).remove(key)
            if (enrollStorage.a.remove(key) != null) {
                tx3.i()
            }
        }
    }

    fun onEnrollFailed(e: Throwable) {
        // Keys go first, so a rebuilt screen starts idle rather than awaiting a callback.
        clearEnrollState()
        stateFlow.n(null, LoginUiStateHolder(error = ErrorText.describe(e)))
    }

    suspend fun invokeEnrollStep() {
        try {
            enrollStep()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // failures of the step are ignored
        }
    }

    suspend fun enrollWithRepository(
        info: PendingLoginDto,
        enrolledRep: EnrolledRep,
        code: String,
    ) {
        try {
            val value = this.tenantSlugOverride
            // A set override wins over the resolver's current target.
            this.tenantResolver.select(info.tenantSlug, value ?: this.tenantResolver.currentTarget())
            this.enrollRepository.confirm(enrolledRep.id, code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // failures of the enrollment call are passed on to the caller
            throw e
        }
    }
    /**
     * The browser's redirect back (the sign-in launcher's result): the login is finished with the saved
     * verifier and state, and the rep goes on to choose a PIN. A cancelled or failed sign-in goes back to
     * the start with its message.
     */
    fun onAuthResult(intent: Intent?) {
        scope.launch {
            try {
                val uri = callbackParser(intent as Intent)
                stateFlow.value = LoginUiStateHolder(EnrollInProgress)
                val pending = navigator(uri, enrollStorage.a<String>("enroll.verifier")!!, enrollStorage.a<String>("enroll.state")!!) as PendingLoginDto
                clearEnrollState()
                stateFlow.value = LoginUiStateHolder(CodeEntryState(pending, "", null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onEnrollFailed(e)
            }
        }
    }

    /**
     * Saves the confirmed PIN (commitLogin) and unlocks the enrolled rep with it; a PIN the core refuses
     * sends the rep back to choosing one, with its message.
     */
    suspend fun commitPin(login: PendingLoginDto, pin: String) {
        val rep = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { telemetry.invoke(pin, it) } as EnrolledRep
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stateFlow.value = LoginUiStateHolder(CodeEntryState(login, "", null), ErrorText.describe(e))
            return
        }
        try {
            enrollWithRepository(login, rep, pin)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stateFlow.value = LoginUiStateHolder(CodeEntryState(login, "", null), ErrorText.describe(e))
            return
        }
        stateFlow.value = LoginUiStateHolder()
    }
}
