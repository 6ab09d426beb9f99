// Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name; it is the real one.
package unnamed

import kotlinx.coroutines.CompletableDeferred

interface CoroutineScopeContext<T> : CompletableDeferred<T>
