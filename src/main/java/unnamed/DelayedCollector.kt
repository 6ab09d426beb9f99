package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DelayedCollector<T>(
    val upstream: ChannelReceiver<Any?>,
    val delayMillis: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value carries the same delayMillis this collector was built with.
        upstream.send(DelayedValue(delayMillis, value))
        // Gives other coroutines a turn after each value.
        yield()
    }
}
