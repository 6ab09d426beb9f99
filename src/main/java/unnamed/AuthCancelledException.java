package unnamed;

/** The user left the browser sign-in without finishing it. */
public final class AuthCancelledException extends RuntimeException {
    public static final AuthCancelledException INSTANCE = new AuthCancelledException();

    private AuthCancelledException() {
        super("authorization cancelled");
    }
}
