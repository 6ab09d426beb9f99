// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt) under a renamed name.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
