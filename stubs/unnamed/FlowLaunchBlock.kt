// Stand-in for the renamed library coroutine body behind AnimationScopeHelper.launchInScope: it
// collects a flow and hands each value to a suspending block.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Waits for [parent] when one is given, then collects [cause], running [block] on each value in
 * turn; a failure other than cancellation goes to [options] instead of the scope.
 */
class FlowLaunchBlock(
    private val parent: Job?,
    private val cause: Flow<Any?>,
    private val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val options: Callback2<*>,
    @JvmField val name: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        parent?.join()
        try {
            cause.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            options.invoke(e)
        }
    }
}
