package unnamed;

/** One row of a customer's ledger: an order or a payment, with the balance after it. */
public final class LedgerRow {
    public final String id;
    public final TransactionType type;
    public final String date;
    public final double amount;
    public final String ref;
    /** The order's item count (0 for a payment). */
    public final int count;
    public final String method;
    public final boolean pending;
    public final double balanceAfter;

    public LedgerRow(String id, TransactionType type, String date, double amount, String ref, int count, String method,
            boolean pending, double balanceAfter) {
        this.id = id;
        this.type = type;
        this.date = date;
        this.amount = amount;
        this.ref = ref;
        this.count = count;
        this.method = method;
        this.pending = pending;
        this.balanceAfter = balanceAfter;
    }
}
