package unnamed;

/** The browser sign-in came back with an error, or without a result. */
public final class AuthFailedException extends RuntimeException {
    public AuthFailedException(String message) {
        super(message);
    }
}
