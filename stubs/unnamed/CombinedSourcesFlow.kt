// Stand-in for kotlinx.coroutines' combine over several flows (the flow that FlowKt's combine
// builds); it hands on to the real combine.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Emits [transform] of the latest value of every source, each time one of them emits, once all
 * have emitted. [transform] is a suspend function taking one value per source; [kind] is the
 * variant number the renamed class was built with, the same combine for each.
 */
class CombinedSourcesFlow(sources: Array<out Flow<Any?>>, transform: Any, kind: Byte) : CollectableFlow, Flow<Any?> by combined(sources, transform)

@Suppress("UNCHECKED_CAST")
private fun combined(sources: Array<out Flow<Any?>>, transform: Any): Flow<Any?> = combine(sources.asList()) { v ->
    when (v.size) {
        4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3])
        5 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3], v[4])
        else -> throw IllegalArgumentException("combine of ${v.size} flows")
    }
}
