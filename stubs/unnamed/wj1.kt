// Stand-in for kotlinx.coroutines' Flow under a renamed name; it is the real interface.
package unnamed

import kotlinx.coroutines.flow.Flow

/** A cold or hot stream of values. */
interface wj1 : Flow<Any?> {
    /** Collects the flow into the collector: each value to its j. */
    suspend fun a(collector: ClosableCollector) = collect { collector.j(it) }
}
