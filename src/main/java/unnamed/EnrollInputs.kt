package unnamed

// What EnrollViewModel is built from (ActionDispatcher4 kind 12) and what its screen shows.

/** The enrolment screen's state: its step and the error of the last failed attempt, if any. */
class LoginUiStateHolder(@JvmField val step: Any = EnrollIdle, @JvmField val error: String? = null) {
    /** The defaults as Java callers ask for them: bit 0 of [mask] takes the idle step, bit 1 no error. */
    constructor(step: Any?, error: String?, mask: Int) :
        this(if (mask and 1 != 0) EnrollIdle else step!!, if (mask and 2 != 0) null else error)
}

/** Nothing started: the sign-in button is offered. */
object EnrollIdle

/** The browser sign-in was opened; the screen waits for its redirect back. */
object EnrollAwaitingCallback

/** The sign-in came back and is being finished. */
object EnrollInProgress

/** Unlocks the rep (first) with the PIN (second) once the enrolment is committed. */
fun interface EnrollRepository {
    suspend fun confirm(repId: String, pin: String): Any?
}

/**
 * The view model's coroutines (started with CoroutineBuildersKt.b): kind 0 at creation, kind 1 on restartEnroll and
 * kind 2 when the view model is cleared mid-enrolment. Kinds 1 and 2 run the enroll step (the
 * pending login is discarded, failures ignored); kind 0's body (SuspendingTask step 0, collecting
 * the session source) is still left out, so it returns at once.
 */
class oe1(private val owner: EnrollViewModel, completion: Any?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        if (kind != 0.toByte()) owner.invokeEnrollStep()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as Function1<Any?, Any?>).invoke(completion)
}
