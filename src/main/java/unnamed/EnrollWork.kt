// The coroutine that starts an enrolment from the sign-in button (SwitchTask kind 11), which the first commit
// lacks.
package unnamed

import java.util.concurrent.CancellationException

/**
 * Begins the enrolment for the tenant given (kept as the enrolment's tenant override): the begun login's
 * verifier and state are saved (so a rebuilt screen waits for the redirect), the screen waits for the
 * callback, and the authorize address goes to [onPermission] (SwitchLambda3 kind 7), which opens it in the
 * browser. A failure to begin is the enrolment's failure.
 */
class EnrollWork(
    private val enroll: EnrollViewModel,
    private val tenant: String?,
    private val onPermission: SwitchLambda3,
    completion: Any?,
    kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        try {
            enroll.tenantSlugOverride = tenant
            val begun = (enroll.enrollAction as suspend () -> Any?)() as SessionInfo
            enroll.enrollStorage.write(begun.verifier, "enroll.verifier")
            enroll.enrollStorage.write(begun.state, "enroll.state")
            enroll.stateFlow.value = LoginUiStateHolder(EnrollAwaitingCallback)
            onPermission.invoke(OperationResult(begun.url))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            enroll.onEnrollFailed(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function1<Any?, Any?>).invoke(completion)
}
