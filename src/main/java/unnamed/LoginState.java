package unnamed;

/**
 * What the sign-in screens show: the organisation sign-in form (whether a sign-in runs, the status line, the actions of
 * its two buttons) and the PIN entry (the digits typed, whether the last PIN was wrong and its message, whether a check
 * runs, whether entry is locked out, and a key that changes with each failure so the screen reacts to it once).
 */
public final class LoginState {
    public final boolean busy;
    public final String status;
    public final Action onSignIn;
    public final Action onRequestTrial;
    public final String pin;
    public final boolean error;
    public final String errorMessage;
    public final boolean checking;
    public final boolean lockedOut;
    public final int errorKey;

    /** The sign-in form's state. */
    public LoginState(boolean busy, String status, Action onSignIn, Action onRequestTrial) {
        this(busy, status, onSignIn, onRequestTrial, "", false, null, false, false, 0);
    }

    /** The PIN entry's state. */
    public LoginState(String pin, boolean error, String errorMessage, boolean checking, boolean lockedOut, int errorKey) {
        this(false, null, null, null, pin, error, errorMessage, checking, lockedOut, errorKey);
    }

    private LoginState(boolean busy, String status, Action onSignIn, Action onRequestTrial, String pin,
            boolean error, String errorMessage, boolean checking, boolean lockedOut, int errorKey) {
        this.busy = busy;
        this.status = status;
        this.onSignIn = onSignIn;
        this.onRequestTrial = onRequestTrial;
        this.pin = pin;
        this.error = error;
        this.errorMessage = errorMessage;
        this.checking = checking;
        this.lockedOut = lockedOut;
        this.errorKey = errorKey;
    }
}
