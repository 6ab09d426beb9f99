// Stand-ins for a library's shared scheduled executor and its tasks (as CameraX's CameraXExecutors keeps one)
// under the names the first commit gives them, which no registry serves under these names.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/** A scheduled executor handing its work to another. */
class ExecutorWrapper(delegate: ScheduledExecutorService) : ScheduledExecutorService by delegate

/** The shared executor for work taken off the caller's thread: one daemon thread. */
object Schedulers {
    private val shared by lazy {
        ExecutorWrapper(Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "shared-scheduler").apply { isDaemon = true } })
    }

    /** The shared dispatcher of calls. */
    @JvmField val dispatcher = Dispatcher(okhttp3.Dispatcher())

    @JvmStatic
    fun get(): ScheduledExecutorService = shared
}

/** A task run later, which finishes once. */
open class ScheduledTask {
    /** Whether the task has finished. */
    @JvmField var done = false

    open fun finish() {
        done = true
    }
}
