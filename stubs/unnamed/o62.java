// Stand-in for Kotlin's null-safety and equality intrinsics (kotlin.jvm.internal.Intrinsics) under
// an obfuscated name.
package unnamed;

import java.util.Objects;

public final class o62 {
    private o62() {
    }

    /** areEqual: whether the two are both null or equal. */
    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
