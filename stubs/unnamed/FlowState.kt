// Stand-in for kotlinx.coroutines' StateFlow under another renamed name; it is the real interface.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A flow that always has a current value. */
interface FlowState : StateFlow<Any?>
