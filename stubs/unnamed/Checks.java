// Stand-in for Compose's internal precondition helpers (androidx.compose.ui.internal), which no
// registry serves under this name; and the preconditions' checkNotNull of the camera code.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Fails with the message: an argument broke a requirement. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message: a state broke a requirement. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with the message when condition is false: a state broke a requirement. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The value, which must not be null (NullPointerException otherwise). */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
