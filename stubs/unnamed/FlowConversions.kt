// Stand-in for kotlinx.coroutines' asStateFlow and stateIn (FlowKt) under a renamed name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object FlowConversions {
    /** A read-only view of the state flow. */
    @JvmStatic
    fun asStateFlow(state: MutableFlowState): FlowI = object : FlowI, StateFlow<Any?> by state {}

    /** The same view under the name TenantStore calls. */
    @JvmStatic
    fun toStateFlow(state: MutableFlowState): FlowI = asStateFlow(state)

    /** A read-only view of the StateFlowImpl state flow. */
    @JvmStatic
    fun a(state: StateFlowImpl): ReadonlyStateFlow = ReadonlyStateFlow(state)

    /** stateIn: the flow's latest value, collected in [scope] as [started] says; [initial] until the first. */
    @JvmStatic
    fun toState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initial))
}
