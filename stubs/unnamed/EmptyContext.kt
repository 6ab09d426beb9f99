// Stand-in for Kotlin's EmptyCoroutineContext (kotlin.coroutines) under a renamed name; it hands on
// to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The context with no elements. */
object EmptyContext : PruningScope, CoroutineContext by EmptyCoroutineContext
