// Stand-in for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl) under a renamed
// name, which no registry serves; it hands on to the real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow whose value can be set. */
class MutableFlowState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /**
     * StateFlowImpl.updateState: with a null [expected] sets [update]; otherwise sets it only while
     * the value is [expected], answering whether it did.
     */
    fun setValue(expected: Any?, update: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, update)
        value = update
        return true
    }

    /** The same as [setValue], under StateFlowImpl's own name. */
    fun updateState(expected: Any?, update: Any?): Boolean = setValue(expected, update)

    /** The current value, as the stores' enabled flags are read. */
    fun get(): Any? = value

    /** The same as [setValue], under the name the transfer's busy flag is cleared by (SuspendTask kinds 12, 13). */
    fun update(expected: Any?, update: Any?): Boolean = setValue(expected, update)
}

/** Stand-in for the read-only StateFlow view (ReadonlyStateFlow) under a renamed name. */
interface FlowI : FlowState, SnapshotSource
