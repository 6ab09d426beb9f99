// Stand-in for Kotlin's failure on a when without a matching branch (kotlin.NoWhenBranchMatchedException)
// under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchGuard {
    private BranchGuard() {
    }

    /** Throws: a when met a value none of its branches covers. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
