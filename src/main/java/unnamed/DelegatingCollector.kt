package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelegatingCollector(val delegate: UpstreamFlow,
    val sales: SalesTracker, val variant: Byte) : SnapshotSource {
    /**
     * The variant is passed on as the ForwardingCollector mode. Any result other than
     * COROUTINE_SUSPENDED is reported as Unit.
     */
    override fun collect(collector: ValueCollector, continuation: Continuation<*>): Any? {
        return when (variant.toInt()) {
            0 -> if (delegate.collect(ForwardingCollector(collector, sales, 0), continuation) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            else -> if (delegate.collect(ForwardingCollector(collector, sales, 1), continuation) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
        }
    }
}
