// Stand-in for kotlinx.coroutines' builders (BuildersKt: launch, withContext);
// they hand on to the real ones. The blocks are the compiler's suspend-lambda classes, typed here as
// their callers hold them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object CoroutineBuildersKt {
    /**
     * launch: starts [block] as a new coroutine in [scope], with Kotlin's defaults for the
     * parameters whose bit is set in [mask] (1 context, 2 start).
     */
    @JvmStatic
    fun b(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext: runs [block] in [context] and answers its result. */
    @JvmStatic
    suspend fun d(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
