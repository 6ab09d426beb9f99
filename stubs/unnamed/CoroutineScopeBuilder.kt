// Stand-in for a renamed kotlinx.coroutines function holder that no registry serves under this name:
// its `a` is the scope builder coroutineScope, which the real library does the work of.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineScopeBuilder {
    /** Runs [block] in a child scope and returns its result once every child has finished. */
    suspend fun <T> a(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
}
