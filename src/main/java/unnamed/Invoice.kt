package unnamed

import cyvoza.banan.os.core.NumberRules

/**
 * A receipt as it is printed or exported: the header texts, the lines and the totals. Amounts are
 * in the tenant's currency.
 */
data class Invoice(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val reference: String,
    @JvmField val date: String,
    @JvmField val items: List<InvoiceItem>,
    @JvmField val subtotal: Double,
    @JvmField val discount: Double,
    @JvmField val total: Double,
    @JvmField val footerNote: String?,
    @JvmField val currencyCode: String = "",
    @JvmField val currencyDecimals: Int = 2,
    /** What the checkout attaches after building it: the receipt's logo as the component renders it. */
    @JvmField val signature: Any? = null,
    /** The store logo printed at the top, if any. */
    @JvmField val logo: InvoiceImage? = null,
    /** The rep's and the customer's names for the A4 invoice's header; empty ones are not shown. */
    @JvmField val agentName: String = "",
    @JvmField val customerName: String = "",
    /** The store's tax number and the invoice number, each shown only when set. */
    @JvmField val taxNumber: String? = null,
    @JvmField val number: String? = null,
) {
    /** [amount] with the currency's decimals, as NumberRules.displayNumber writes it. */
    fun formatAmount(amount: Double): String = NumberRules.displayNumber(amount, currencyDecimals.toLong())

    /** The fields through getters, as the placed order's sheet reads them. */
    fun getSubtitle(): String = subtitle
    fun getItems(): List<InvoiceItem> = items
    fun getTotal(): Double = total

    /**
     * A placed order's receipt: the tenant and shop names as title and subtitle, the customer label as
     * reference, the gross as subtotal and the pooled (line and order) discount as discount.
     */
    constructor(
        tenantName: String, shopName: String, customerLabel: String, dateString: String, currencyCode: String,
        currencyDecimals: Int, lines: List<InvoiceItem>, gross: Double, pooledLevel: Double, total: Double,
    ) : this(tenantName, shopName, customerLabel, dateString, lines, gross, pooledLevel, total, null, currencyCode, currencyDecimals)

    /** As the printer's test page (CoroutineBlock kind 3) names the fields; [rules] is the receipt's logo. */
    constructor(
        supplier: String, branch: String, customer: String, date: String, currency: String, items: List<InvoiceItem>,
        subtotal: Double, discount: Double, grandTotal: Double, rules: Any?, currencyDecimals: Int,
    ) : this(supplier, branch, customer, date, items, subtotal, discount, grandTotal, null, currency, currencyDecimals, rules)
}

/** One receipt line: quantity × unit price, less its own discount, gives the line total. */
data class InvoiceItem(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val unitPrice: Double,
    @JvmField val quantity: Int,
    @JvmField val lineTotal: Double,
    @JvmField val discount: Double,
) {
    /** The fields through getters, as the PDF's item rows read them. */
    fun getName(): String = name
    fun getDescription(): String = description
    fun getUnitPrice(): Double = unitPrice
    fun getQuantity(): Int = quantity
    fun getLineTotal(): Double = lineTotal
    fun getDiscount(): Double = discount
}
