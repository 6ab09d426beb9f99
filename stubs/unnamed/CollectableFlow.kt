// Stand-in for kotlinx.coroutines' Flow; it is the real interface.
package unnamed

import kotlinx.coroutines.flow.Flow

/** A cold or hot stream of values. */
interface CollectableFlow : Flow<Any?> {
    /** Collects the flow into the collector: each value to its j. */
    suspend fun a(collector: ClosableCollector) = collect { collector.j(it) }
}
