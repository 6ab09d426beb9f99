// Stand-in for kotlinx.coroutines' scope builders (CoroutineScopeKt) under a renamed name; they
// hand on to the real ones.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object mp6 {
    /** coroutineScope: runs the block in a child scope and returns once it and its children end. */
    @JvmStatic
    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
