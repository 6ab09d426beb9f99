// Stand-in for Kotlin's equality check (kotlin.jvm.internal.Intrinsics.areEqual) under a renamed name.
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    /** Whether both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The same check under its other name. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
