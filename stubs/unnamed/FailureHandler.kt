// Stand-ins for kotlinx.coroutines' CoroutineExceptionHandler and the coroutine context it is
// handed, under renamed names; the context is the real one.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias HandlerContext = CoroutineContext

/** Handles an exception that a coroutine in the given context did not catch. */
fun interface FailureHandler {
    fun handle(context: HandlerContext, exception: Throwable?)
}
