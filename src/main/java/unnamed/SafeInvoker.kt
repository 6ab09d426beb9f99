/*
 * Runs a suspend block that should return a String, maps failures to the text failed, and holds a
 * shared default retry policy.
 */
package unnamed

import java.util.concurrent.CancellationException

abstract class SafeInvoker {
    companion object {
        @JvmStatic
        suspend fun invokeSafely(block: suspend () -> Any?): String {
            try {
                // A null or non-String result fails the cast and so also returns failed;
                // cancellation is rethrown.
                return block.invoke() as String
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return "failed"
            }
        }

        @JvmField
        val defaultPolicy = RetryPolicy(
            ItemKey(17),
            ItemKey(18),
            1
        )
    }
}
