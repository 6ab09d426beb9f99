// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt) and its when-exhaustion failure
// (kotlin.NoWhenBranchMatchedException) under a renamed name.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    /** Throws an IllegalStateException with the message. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a failure that its caller answers for itself (such as a wipe step that could not finish). */
    public static void report(String message) {
        android.util.Log.w("Assertions", message);
    }

    /** {@link #unreachable} under the name some screens call it by. */
    public static Void fail() {
        return unreachable();
    }

    /** Throws the failure of a when that matched no branch. */
    /** A when over a closed set of values matched none of them. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message + value): throws IllegalStateException. */
    public static Void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws the failure of asking an empty collection for an element. */
    public static Void failEmpty() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws an IllegalArgumentException whose message is the parts joined (Kotlin's require with a built message). */
    public static Void fail(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
