// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt) under a renamed name.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    /** Throws an IllegalStateException with the message. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
