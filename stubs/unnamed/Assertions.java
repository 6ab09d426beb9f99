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

    /** Throws the failure of a when that matched no branch. */
    /** A when over a closed set of values matched none of them. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
