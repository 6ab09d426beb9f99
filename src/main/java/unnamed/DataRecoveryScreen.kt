package unnamed

import cyvoza.banan.os.app.BananApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start's content while the data backend is blocked (the component has no coordinator, so the root of
 * ActionDispatcher kind 4 cannot be built): the recovery screen, ComposeLambda2 kind 0, showing [reason] as the error
 * code for support. Its wipe is offered only when the gate finds nothing waiting to be uploaded (SuspendTask2 kind 11)
 * and runs as the blocked wipe (DependencyProvider kind 16); with no backend no sync is reachable, so nothing is
 * revoked, and the data counts as wiped when the wipe answers so.
 */
class DataRecoveryScreen(private val app: BananApp, private val reason: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The gate counts the uploads waiting in the database off the main thread; its answer fills the state.
        val offered = StateFactory.remembered(c, false)
        val count: suspend CoroutineScope.() -> Unit = {
            offered.value = withContext(Dispatchers.IO) { SuspendTask2(app, GateRequest(reason), null, 11).invokeSuspend(Unit) } == true
        }
        ComposeScreens.launchEffect(count, c, reason)
        val wiped = StateFactory.remembered(c, false)
        val failed = StateFactory.remembered(c, false)
        val showDialog = StateFactory.remembered(c, false)
        val loading = StateFactory.remembered(c, false)
        val wipe = object : Callback2<Any?> {
            override fun invoke(value: Any?): Any? =
                suspend { wipe() }.startCoroutineUninterceptedOrReturn(value as Continuation<Boolean>)
        }
        ComposeLambda2(offered.value as Boolean, reason, wiped, failed, showDialog, loading, ComposeScreens.rememberScope(c), wipe)
            .invoke(c, 0)
        return Unit
    }

    private suspend fun wipe(): Boolean {
        val answer = (app.component.coreComponent16.value as AuthStateController).authService.wipe(false)
        return answer == "wiped"
    }
}
