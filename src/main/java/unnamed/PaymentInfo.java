// The payment an order summary row shows and hands to its rename action, which the first commit lacks.
package unnamed;

/** A payment shown in an order's summary, and its id. */
public final class PaymentInfo {
    public final Payment payment;
    public final String id;

    public PaymentInfo(Payment payment) {
        this.payment = payment;
        this.id = payment.getId();
    }
}
