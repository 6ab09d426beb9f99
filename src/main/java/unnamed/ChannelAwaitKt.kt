package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

val outlineVariantRole= ColorRole.OutlineVariant
 val defaultStrokeWidth=1.0f

/** Suspends until the channel is closed, then runs [block]; only valid from the producer's own coroutine. */
suspend fun ProducerScope<*>.awaitClose2(block: ValueProvider){
    // A producer scope is its own Job. Calling this from any other coroutine would wait on the
    // wrong context, so it fails fast.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try{
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    }finally {
        // This is in finally, so block runs on a normal close and also when the waiting coroutine
        // is cancelled.
        block.getValue2()
    }
}
