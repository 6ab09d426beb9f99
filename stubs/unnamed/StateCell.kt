// Stand-in for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl) under another
// renamed name, which no registry serves; it hands on to the real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow whose value can be set. */
open class StateCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /**
     * StateFlowImpl.updateState: with a null [expected] sets [update]; otherwise sets it only while
     * the value is [expected], answering whether it did.
     */
    fun update(expected: T?, update: T): Boolean {
        if (expected != null) return compareAndSet(expected, update)
        value = update
        return true
    }

    /** Sets the value. */
    fun update(update: T) {
        value = update
    }

    /** update(expected, update) under the name StateFlowImpl gives it. */
    fun updateState(expected: T?, update: T): Boolean = update(expected, update)

    /** Sets the value. */
    fun set(update: T) {
        value = update
    }
}
