package unnamed

class DelegatingCollector(val delegate: UpstreamFlow,
    val sales: SalesTracker, val variant: Byte) : SnapshotSource {
    /**
     * The variant is passed on as the ForwardingCollector mode.
     */
    override suspend fun collect(collector: ValueCollector) {
        return when (variant.toInt()) {
            0 -> delegate.collect(ForwardingCollector(collector, sales, 0))
            else -> delegate.collect(ForwardingCollector(collector, sales, 1))
        }
    }
}
