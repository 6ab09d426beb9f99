// Stand-in for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl) under a renamed
// name, which no registry serves; it is StateCell (the same class under another renamed name).
package unnamed

/** A state flow whose value can be set. */
class od4(initial: Any?) : StateCell<Any?>(initial) {
    /** StateFlowImpl.updateState under its shrunk name: see [StateCell.update]. */
    fun n(expected: Any?, update: Any?): Boolean = update(expected, update)
}
