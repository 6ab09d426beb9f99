// Stand-in for Kotlin's CoroutineContext (kotlin.coroutines) under a renamed name: a coroutine
// context, with all of the real one's members.
package unnamed

import kotlin.coroutines.CoroutineContext

interface PruningScope : CoroutineContext
