package unnamed;

/** The outcome of a payment command, which the outcome dialog shows (StateUpdateAction kind 24). */
public interface PaymentOutcome {
}
