// Stand-in for Kotlin's equality intrinsic (kotlin.jvm.internal.Intrinsics.areEqual) under another
// renamed name.
package unnamed;

import java.util.Objects;

/** Null-safe equality. */
public final class StringComparison {
    private StringComparison() {
    }

    /** Whether the two are both null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
