package unnamed

import cyvoza.banan.os.auth.WipeStepsImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * A suspending wipe step handed on as a [Callback2]: invoke(continuation) runs [run] and returns its
 * result, or COROUTINE_SUSPENDED and resumes the continuation later.
 */
abstract class SuspendStep : Callback2<Any?> {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
}

/**
 * WipeStepsImpl.onMain's block (kind 23): runs the step in the app scope's coroutine context
 * instead of the caller's.
 */
class MainDispatchTask(
    private val impl: WipeStepsImpl,
    private val step: Callback2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withContext(impl.appScope.coroutineContext) { suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(it) } }
}

/**
 * The auth steps: kind 0 purges every rep's secrets and the roster (AuthService.resetSession), kind 1
 * revokes every device session on the platform and answers whether it did (refused while a wipe is
 * incomplete).
 */
class WipeSuspendStep(
    private val impl: WipeStepsImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind.toInt() == 0) impl.auth.resetSession() else impl.auth.fetchDevices()
}

/**
 * The session steps: kind 0 locks and signs out, kind 1 quiesces sync (its jobs and retries stop),
 * kind 2 forgets the chosen tenant, kind 3 clears the customer session's state.
 */
class SessionSuspendStep(
    private val impl: WipeStepsImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendStep() {
    override suspend fun run(): Any? {
        when (kind.toInt()) {
            0 -> impl.session.lockAndSignOut()
            1 -> impl.sync.reset()
            2 -> impl.tenantStore.select(null, null)
            else -> impl.session.signOut()
        }
        return Unit
    }
}

/** The sync steps: kind 0 rearms sync (fetch), kind 1 reconnects (resolve), kind 2 refreshes its status (peek). */
class SyncSuspendStep(
    private val impl: WipeStepsImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendStep() {
    override suspend fun run(): Any? =
        when (kind.toInt()) {
            0 -> impl.sync.fetch(null)
            1 -> impl.sync.resolve(null)
            else -> impl.sync.peek(null)
        }
}

/** Publishes the incomplete-wipe marker to AuthStore's state (kind 4), which locks sign-in. */
class MarkIncompleteTask(
    private val impl: WipeStepsImpl,
    private val marker: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : SuspendStep() {
    override suspend fun run(): Any? {
        impl.wipePending.state.value = marker
        return Unit
    }
}
