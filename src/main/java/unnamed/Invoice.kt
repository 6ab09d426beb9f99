package unnamed

/**
 * A receipt as it is printed or exported: the header texts, the lines and the totals. Amounts are
 * in the tenant's currency.
 */
data class Invoice(
    val title: String,
    val subtitle: String,
    val reference: String,
    val date: String,
    val items: List<InvoiceItem>,
    val subtotal: Double,
    val discount: Double,
    val total: Double,
    val footerNote: String?,
    val currencyCode: String = "",
    val currencyDecimals: Int = 2,
    /** What the checkout attaches after building it: the receipt's logo as the component renders it. */
    val signature: Any? = null,
) {
    /**
     * A placed order's receipt: the tenant and shop names as title and subtitle, the customer label as
     * reference, the gross as subtotal and the pooled (line and order) discount as discount.
     */
    constructor(
        tenantName: String, shopName: String, customerLabel: String, dateString: String, currencyCode: String,
        currencyDecimals: Int, lines: List<InvoiceItem>, gross: Double, pooledLevel: Double, total: Double,
    ) : this(tenantName, shopName, customerLabel, dateString, lines, gross, pooledLevel, total, null, currencyCode, currencyDecimals)
}

/** One receipt line: quantity × unit price, less its own discount, gives the line total. */
data class InvoiceItem(
    val name: String,
    val description: String,
    val unitPrice: Double,
    val quantity: Int,
    val lineTotal: Double,
    val discount: Double,
)
