// Stand-in for kotlinx.coroutines' asStateFlow (FlowKt) under a renamed name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

object FlowConversions {
    /** A read-only view of the state flow. */
    @JvmStatic
    fun asStateFlow(state: MutableFlowState): FlowI = object : FlowI, StateFlow<Any?> by state {}

    /** A read-only view of the od4 state flow. */
    @JvmStatic
    fun a(state: od4): uo3 = uo3(state)
}
