// Stand-in for kotlinx.coroutines' flowOn (FlowKt); it hands on to the real
// one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object FlowOnOperator {
    /** flowOn: the flow, with its upstream run in [context]. */
    @JvmStatic
    fun b(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)
}
