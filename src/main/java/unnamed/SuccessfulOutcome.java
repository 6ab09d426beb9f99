package unnamed;

/** A payment command's outcome when it succeeded: its dialog is flagged successful. */
public final class SuccessfulOutcome implements PaymentOutcome {
}
