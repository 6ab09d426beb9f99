// Stand-in for kotlinx.coroutines' runBlocking (BuildersKt) under a renamed name; it hands on to the
// real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object BlockingRunner {
    /** Runs the suspending block on the calling thread until it finishes, and returns its result. */
    @JvmStatic
    fun runBlocking(block: suspend CoroutineScope.() -> Any?): Any? = runBlockingIn(EmptyCoroutineContext, block)

    /** runBlocking in [context]. */
    @JvmStatic
    fun runBlockingIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block)
}
