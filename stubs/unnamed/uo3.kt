// Stand-in for kotlinx.coroutines' StateFlow under a renamed name (the read-only view that
// asStateFlow and stateIn answer); it is the real interface.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A flow that always has a current value. */
interface uo3 : wj1, StateFlow<Any?>
