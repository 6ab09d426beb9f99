// Stand-in for a renamed Compose library state (no registry serves it under this name) that DispatchWorker's suspend
// lambdas interrupt at a mutation priority or restart; only those two members are called.
package unnamed

/** A state whose running work can be interrupted at a priority, or restarted. */
interface TimerController {
    /** Interrupts the running work, at [priority]. */
    suspend fun interrupt(priority: MutatePriority)

    /** Starts the work again. */
    suspend fun restart()
}
