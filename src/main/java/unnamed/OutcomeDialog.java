package unnamed;

/** The dialog state showing an operation's outcome, successful or not. */
public final class OutcomeDialog {
    public final boolean successful;

    public OutcomeDialog(boolean successful) {
        this.successful = successful;
    }
}
