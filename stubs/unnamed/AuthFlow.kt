// Stand-in for kotlinx.coroutines' StateFlow under a renamed name (the read-only state flows the
// component hands out); it is the real interface.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A state flow: its current value, and every new value to its collectors. */
interface AuthFlow : StateFlow<Any?>
