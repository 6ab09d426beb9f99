/*
 * Runs a callback with a null argument and returns its result as a String, rethrowing cancellation
 * and turning any other exception into "failed".
 */
package unnamed

import java.util.concurrent.CancellationException

object SafeInvoker2 {
    @JvmField
    val UNIT_SIZE = FloatSize(1f, 1f)

    @JvmStatic
    suspend fun invokeSafely(block: Callback2<*>): String? {
        return try {
            block.invoke(null) as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "failed"
        }
    }
}
