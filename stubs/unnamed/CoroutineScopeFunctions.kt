// Stand-in for kotlinx.coroutines' scope builders (CoroutineScopeKt); they
// hand on to the real ones.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineScopeFunctions {
    /** coroutineScope: runs the block in a child scope and returns once it and its children end. */
    @JvmStatic
    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** coroutineScope for a body the callers hold as a plain object (a compiled suspend lambda, such as gc). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }

    /** CoroutineScope(context): a scope over the context, with a Job of its own when the context has none. */
    @JvmStatic
    fun a(context: kotlin.coroutines.CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
}
