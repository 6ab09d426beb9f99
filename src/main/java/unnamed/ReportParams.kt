package unnamed

/** What a report is built for (CoroutineBlock kind 1): the [request]'s account titles it. */
class ReportParams(@JvmField val request: Request) {
    class Request(@JvmField val accountId: String)
}

/** The scan controller with a kind, handed as the receiver to the scan content (CoroutineBlock kind 0). */
class ScanCallback(@JvmField val controller: ScanController, @JvmField val kind: Byte)
