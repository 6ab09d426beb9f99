// Stand-in for Kotlin's failure on a when without a matching branch (kotlin.NoWhenBranchMatchedException)
// under another renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    /** Throws: a when met a value none of its branches covers. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IndexOutOfBoundsException with the message: an index outside a list. */
    public static void invalidIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
