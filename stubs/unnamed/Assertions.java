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

    /** {@link #unreachable} under the name some screens call it by. */
    public static Void fail() {
        return unreachable();
    }

    /** Throws the failure of a when that matched no branch. */
    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
