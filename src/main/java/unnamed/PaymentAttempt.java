// A payment to prepare with the amount tendered (ActionDispatcher4 kind 17), which the first commit lacks.
package unnamed;

/** The payment and the amount tendered for it. */
public final class PaymentAttempt {
    public final Payment payment;
    public final double tendered;

    public PaymentAttempt(Payment payment, double tendered) {
        this.payment = payment;
        this.tendered = tendered;
    }
}
