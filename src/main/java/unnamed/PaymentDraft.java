package unnamed;

/**
 * A payment being filled in on the payment form: its amount, its method (cash, or the cheque method whose details
 * must then be given), whether the cheque details are filled, and whether it edits a recorded payment.
 */
public final class PaymentDraft {
    public final double amountValue;
    public final String method;
    public final boolean hasChequeDetails;
    public final boolean isEditing;

    public PaymentDraft(double amountValue, String method, boolean hasChequeDetails, boolean isEditing) {
        this.amountValue = amountValue;
        this.method = method;
        this.hasChequeDetails = hasChequeDetails;
        this.isEditing = isEditing;
    }

    /** The amount to record. */
    public double amount() {
        return amountValue;
    }
}
