// Stand-ins for kotlinx.coroutines' CoroutineName and TimeoutCancellationException, under the names the first
// commit gives them, which no registry serves under these names.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** A coroutine's name, for debugging. */
class CoroutineNameElement(@JvmField val name: String) : AbstractCoroutineContextElement(KEY) {
    override fun toString(): String = "CoroutineName($name)"

    companion object {
        @JvmField val KEY = object : CoroutineContext.Key<CoroutineNameElement> {}
    }
}

/** A coroutine ran past its time limit. */
class TimeoutError(message: String, @JvmField val coroutine: Job?) : CancellationException(message)

