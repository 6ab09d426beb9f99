package unnamed;

/** Lays out receipts for the printer. */
public final class ReceiptLayouts {
    private ReceiptLayouts() {
    }

    /** The invoice's receipt as the renderer draws it. */
    public static ReceiptLayout layout(InvoiceRenderer renderer, Invoice invoice) {
        return new ReceiptLayout(InvoiceRenderer.renderReceipt(renderer, invoice));
    }
}
