// What the payment form prepares a payment for (SelectorFunction's default kind), which the first commit names but
// lacks.
package unnamed;

/** The payment being prepared. */
public final class PaymentInput {
    public final PaymentInfo payment;

    public PaymentInput(PaymentInfo payment) {
        this.payment = payment;
    }
}
