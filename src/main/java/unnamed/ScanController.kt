package unnamed

/**
 * What the checkout reads from the session at placement time: the tenant [settings], the local
 * [catalog] (a list of [FormItem]), the placing [customer] account as (id, label) - the id is the
 * order's createdBy and the label goes on the receipt -, a shop's display name by id
 * ([shopNames]), the receipt's logo as the component renders it ([signReceipt], its receiptLogo), the status a placed order now has
 * ([placementStatus], null when it is unknown) and the location orders are placed from
 * ([customerId], a String).
 */
class ScanController(
    val settings: LocaleProvider<TenantSettings>,
    val catalog: ValueProvider,
    val customer: LocaleProvider<Pair<String, String>>,
    val shopNames: (String) -> Any?,
    val signReceipt: suspend () -> Any?,
    val placementStatus: suspend (String) -> OrderStatus?,
    val customerId: ValueProvider,
) {
    /** The last value handed on by the scanner (CoroutineBlock kind 0). */
    @JvmField var latest: Any? = null

    fun update(value: Any?) {
        latest = value
    }
}
