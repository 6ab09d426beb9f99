package unnamed;

/** A confirmation dialog's state: the action (a ValueProvider) run when the user confirms. */
public final class ConfirmDialog {
    public final Object onConfirm;

    public ConfirmDialog(Object onConfirm) {
        this.onConfirm = onConfirm;
    }
}
