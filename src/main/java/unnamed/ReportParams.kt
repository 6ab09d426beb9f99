package unnamed

/** What a report is built for (CoroutineBlock kind 1): the [request]'s account titles it. */
class ReportParams(@JvmField val request: Request) {
    class Request(@JvmField val accountId: String)
}
