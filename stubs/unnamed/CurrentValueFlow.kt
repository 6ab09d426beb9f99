// Stand-in for kotlinx.coroutines' StateFlow; it is the real interface.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A flow that always has a current value and never repeats one in a row. */
interface CurrentValueFlow : StateFlow<Any?>
