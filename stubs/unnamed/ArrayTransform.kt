// Stand-in for the transform that kotlinx.coroutines' combine hands the latest values of its flows to
// (kotlinx.coroutines.flow, combine's suspend (FlowCollector, Array) -> Unit) under a renamed name.
package unnamed

/** Takes the latest value of every flow, in the flows' order, and emits what they make to the collector. */
fun interface ArrayTransform {
    suspend fun combine(collector: SelectionRecord, values: Array<Any?>)
}
