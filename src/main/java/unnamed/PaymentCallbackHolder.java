package unnamed;

/** Holds what runs when a payment is chosen in a list (SwitchTask kind 1 tells it the Payment). */
public final class PaymentCallbackHolder {
    public final Callback2 callback;

    public PaymentCallbackHolder(Callback2 callback) {
        this.callback = callback;
    }
}
