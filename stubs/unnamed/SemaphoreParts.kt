// Stand-ins for kotlinx.coroutines' internal Symbol, the semaphore's constants (SemaphoreKt) and the coroutine
// context type, under the obfuscated names the first commit gives them, which no registry serves under these names.
package unnamed

import kotlin.coroutines.CoroutineContext

/** A marker value, shown by its name. */
class m50(@JvmField val name: String) {
    override fun toString(): String = "<$name>"
}

/** The semaphore's constants. */
object n44 {
    /** Marks a slot whose waiter was cancelled. */
    @JvmField val e = m50("CANCELLED")

    /** The number of slots in a segment. */
    @JvmField val f = 16
}

/** A coroutine context under another name. */
interface ru0 : CoroutineContext
