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
)

/** One receipt line: quantity × unit price, less its own discount, gives the line total. */
data class InvoiceItem(
    val name: String,
    val description: String,
    val unitPrice: Double,
    val quantity: Int,
    val lineTotal: Double,
    val discount: Double,
)
