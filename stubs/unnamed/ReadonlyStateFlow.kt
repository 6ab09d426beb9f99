// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (the read-only view that asStateFlow and
// stateIn answer), with the state flow it views as the field U; it hands on to
// that flow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow. */
class ReadonlyStateFlow(@JvmField val U: StateFlow<Any?>) : CollectableFlow, ValueStream, AuthFlow, StateFlow<Any?> by U
