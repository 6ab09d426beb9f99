package unnamed;

/** One recorded payment of a customer as the customer overview reads it into the ledger. */
public final class PaymentRecord {
    public final String id;
    /** The payment's reference number. */
    public final String ref;
    /** The day it was recorded, as an ISO date. */
    public final String date;
    public final double amount;
    public final String method;
    /** Whether it is still waiting to be uploaded. */
    public final boolean pending;

    public PaymentRecord(String id, String ref, String date, double amount, String method, boolean pending) {
        this.id = id;
        this.ref = ref;
        this.date = date;
        this.amount = amount;
        this.method = method;
        this.pending = pending;
    }
}
