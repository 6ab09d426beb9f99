package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Collects all [flows] in [scope]. Once every flow has produced a value, [transform] is called
 * with the latest values after each batch of received values; a batch takes at most one value
 * per flow. If [resultSupplier] returns an array, the values are copied into it first.
 */
suspend fun awaitAll(
    scope: CoroutineScope,
    collector: SelectionRecord,
    resultSupplier: ValueProvider,
    transform: ArrayTransform,
    vararg flows: SnapshotSource
) {
    val size = flows.size
    // With no flows, transform is never called.
    if (size == 0) return
    val latestValues = arrayOfNulls<Any>(size)
    // UNINITIALIZED marks flows that have not produced yet; remaining counts them down.
    latestValues.fill(FlowSymbols.UNINITIALIZED, 0, size)
    val channel = Channel<IndexedValue<Any?>>(size)

    val openFlows = AtomicInteger(size)

    // Launch a coroutine for each flow; the channel closes once all of them are done
    for (i in 0 until size) {
        scope.launch {
            try {
                flows[i].collect { selection ->
                    channel.send(IndexedValue(i, selection))
                }
            } finally {
                // This runs even when a flow fails, so the last collector to finish closes the
                // channel and ends the loop below.
                if (openFlows.decrementAndGet() == 0) channel.close()
            }
        }
    }

    val lastEpoch = ByteArray(size)
    var epoch: Byte = 0
    var remaining = size
    while (true) {
        // This byte counter wraps after 256 batches; lastEpoch tags the flows that already
        // delivered in this batch.
        epoch = (epoch + 1).toByte()
        var element = channel.receiveCatching().getOrNull() ?: break
        // Take what is buffered, but stop once a flow shows up twice in this batch
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === FlowSymbols.UNINITIALIZED) remaining--
            if (lastEpoch[index] == epoch) break
            lastEpoch[index] = epoch
            element = channel.tryReceive().getOrNull() ?: break
        }
        if (remaining == 0) {
            @Suppress("UNCHECKED_CAST")
            val res = resultSupplier.getValue2() as Array<Any?>?
            if (res == null) {
                transform.combine(collector, latestValues)
            } else {
                // res receives a copy, so later writes to latestValues leave it unchanged.
                latestValues.copyInto(res)
                transform.combine(collector, res)
            }
        }
    }
}
