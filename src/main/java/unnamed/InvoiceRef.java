package unnamed;

/** One of a customer's invoices as the picker reads it: its id and its date as the wire gives it. */
public final class InvoiceRef {
    public final String id;
    public final String date;

    public InvoiceRef(String id, String date) {
        this.id = id;
        this.date = date;
    }
}
