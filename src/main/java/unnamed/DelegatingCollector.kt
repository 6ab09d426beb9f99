package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelegatingCollector(val delegate: UpstreamFlow,
    val sales: SalesTracker, val variant: Byte) : SnapshotSource {
    /**
     * The variant is passed on as the ForwardingCollector mode. Any result other than
     * COROUTINE_SUSPENDED is reported as Unit.
     */
    override suspend fun collect(collector: ValueCollector) {
        return when (variant.toInt()) {
            0 -> delegate.collect(ForwardingCollector(collector, sales, 0))
            else -> delegate.collect(ForwardingCollector(collector, sales, 1))
        }
    }
}
