// Stand-in for Kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException thrown by
// compiled code), under a name no registry serves.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineUnreachable {
    private CoroutineUnreachable() {
    }

    /** Throws: a value matched no branch of an exhaustive choice. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
