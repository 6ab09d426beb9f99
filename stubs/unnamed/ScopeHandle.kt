// Stand-in for kotlinx.coroutines' CoroutineScope and its launch builder under renamed names; they
// hand on to the real ones.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as scopeLaunch

typealias ScopeHandle = CoroutineScope

/** Starts [block] in [scope] (CoroutineScope.launch). */
fun launch(scope: ScopeHandle, block: suspend CoroutineScope.() -> Unit): Job =
    scope.scopeLaunch(block = block)
