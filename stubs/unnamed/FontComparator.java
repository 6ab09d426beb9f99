// Stand-in for Kotlin's equality intrinsic (kotlin.jvm.internal.Intrinsics.areEqual) under a
// renamed name.
package unnamed;

import java.util.Objects;

public final class FontComparator {
    private FontComparator() {
    }

    /** areEqual: whether the two are both null or equal. */
    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as c. */
    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }

    /** Intrinsics.compare: negative, zero or positive as [first] is below, at or above [second]. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

}
