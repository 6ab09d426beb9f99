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

    /** The same check under its unshrunk name. */
    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }
}
