package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors

/**
 * Runs the calls into one native bridge instance one at a time, on a thread of its own, and hands
 * back each call's future. [close] lets the calls already submitted run, then releases the instance
 * through [closeArena] and ends the thread.
 */
class BridgeExecutor(private val closeArena: () -> Unit) : AutoCloseable {
    /** Held by calls made straight into the instance, off the executor's thread. */
    @JvmField val lock = Any()

    /** True until [close]. */
    @Volatile
    var isOpen = true
        private set

    private val thread = Executors.newSingleThreadExecutor { Thread(it, "bridge-calls").apply { isDaemon = true } }

    fun <T> submit(call: () -> CompletableFuture<T>): CompletableFuture<T> =
        CompletableFuture.supplyAsync({ call() }, thread).thenCompose { it }

    override fun close() {
        isOpen = false
        thread.execute { closeArena() }
        thread.shutdown()
    }
}
