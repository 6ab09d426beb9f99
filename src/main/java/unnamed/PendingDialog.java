package unnamed;

/** The dialog state while an operation's outcome is awaited. */
public final class PendingDialog {
    public static final PendingDialog INSTANCE = new PendingDialog();

    private PendingDialog() {
    }
}
