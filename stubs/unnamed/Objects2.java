// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; it hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Whether the two values are equal (both null counts as equal). */
    public static boolean sameValue(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** True when both are null or a.equals(b) (the equality of modifier elements). */
    public static boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
