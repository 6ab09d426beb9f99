// Stand-in for kotlinx.coroutines' state-flow operators (FlowKt: asStateFlow, stateIn); they hand on to the real ones.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object StateFlowOperators {
    /** asStateFlow: a read-only view of the state flow. */
    @JvmStatic
    fun a(state: StateFlow<Any?>): ReadonlyStateFlow = ReadonlyStateFlow(state)

    /**
     * stateIn: collects the flow in [scope] as [started] says and keeps its latest value, [initial]
     * until the first one arrives.
     */
    @JvmStatic
    fun c(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initial))
}
