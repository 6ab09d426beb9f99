// Stand-in for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl), which no registry
// serves; it is StateCell (the same class under another renamed name).
package unnamed

/** A state flow whose value can be set. */
class StateFlowImpl(initial: Any?) : StateCell<Any?>(initial) {
    /** StateFlowImpl.updateState: see [StateCell.update]. */
    fun n(expected: Any?, update: Any?): Boolean = update(expected, update)
}
