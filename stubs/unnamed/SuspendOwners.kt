// Stand-ins for the renamed classes whose suspend functions the continuation classes of the first
// commit re-enter on resumption (ResumeContinuation, SuspendInvokeContinuation, ChannelContinuation,
// SuspendContinuation2, SuspendContinuation3). Each is the one suspend function its continuation
// calls; an implementation is plain suspending Kotlin.
package unnamed

/** Owner of ResumeContinuation. */
fun interface Suspendable2 {
    suspend fun resume(argument: Any?): Any?
}

/** Owner of SuspendInvokeContinuation. */
fun interface SuspendedCaller {
    suspend fun runSuspend(argument: Any?): Any?
}

/** Owner of ChannelContinuation: receives the next element. */
fun interface ChannelHandler {
    suspend fun receive(argument: Any?): Any?
}

/** Owner of SuspendContinuation2. */
fun interface Suspendable {
    suspend fun resume(value: Long, argument: Any?): Any?
}

/** Owner of SuspendContinuation3. */
fun interface SuspendOwner {
    suspend fun resume(value: Long): Any?
}
