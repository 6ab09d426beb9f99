// Stand-in for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl) under a renamed
// name, which no registry serves; it is StateCell (the same class under another renamed name).
package unnamed

/** A state flow whose value can be set. */
class od4(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /**
     * StateFlowImpl.updateState: with a null [expected] sets [update]; otherwise sets it only while
     * the value is [expected], answering whether it did.
     */
    fun n(expected: Any?, update: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, update)
        value = update
        return true
    }

    /** [n] under the name StateFlowImpl gives it. */
    fun updateState(expected: Any?, update: Any?): Boolean = n(expected, update)

    /** [n] under the name MutableStateFlow's callers in the first commit give it. */
    fun update(expected: Any?, update: Any?): Boolean = n(expected, update)
class od4(initial: Any?) : StateCell<Any?>(initial) {
    /** StateFlowImpl.updateState under its shrunk name: see [StateCell.update]. */
    fun n(expected: Any?, update: Any?): Boolean = update(expected, update)
}
