// Stand-in for Kotlin's when-exhaustion failure (kotlin.NoWhenBranchMatchedException) under another name, which no
// registry serves under this name.
package unnamed;

public final class Branches {
    private Branches() {
    }

    /** Throws the failure of a when that matched no branch. */
    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
