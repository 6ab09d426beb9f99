/*
 * Routes collection of the upstream source through a collector chosen by the mode byte. Modes 0 to
 * 5 pass the same number to ModeCollector, while 7, 8 and every value above 8 or below 0 pass 10,
 * 11 and 12.
 */
package unnamed

class DelegatingFlow(val upstream: SnapshotSource, val mode: Byte) : SnapshotSource {
    override suspend fun collect(collector: SelectionRecord) {
        when(mode) {
            0.toByte() -> upstream.collect(ModeCollector(collector, 0))
            1.toByte() -> upstream.collect(ModeCollector(collector, 1))
            2.toByte() -> upstream.collect(ModeCollector(collector, 2))
            3.toByte() -> upstream.collect(ModeCollector(collector, 3))
            4.toByte() -> upstream.collect(ModeCollector(collector, 4))
            5.toByte() -> upstream.collect(ModeCollector(collector, 5))
            6.toByte() -> {
                // Mode 6 alone uses StepCallback, with a new ResultHolder made for each collect
                // call.
                val p3Ref = ResultHolder()
                upstream.collect(StepCallback(p3Ref, collector, 3))
            }
            7.toByte() -> upstream.collect(ModeCollector(collector, 10))
            8.toByte() -> upstream.collect(ModeCollector(collector, 11))
            else -> upstream.collect(ModeCollector(collector, 12))
        }
    }
}
