// Stand-in for AppAuth's AuthorizationException.GeneralErrors under a renamed name.
package unnamed;

/** The general authorization errors the app tells apart. */
public final class AuthErrors {
    /** The user closed the sign-in flow (general error, code 1). */
    public static final AuthError USER_CANCELED = new AuthError(AuthError.DEFAULT_TYPE, 1, null, "User cancelled flow");

    private AuthErrors() {
    }
}
