// Stand-in for Kotlin's set builders (kotlin.collections.SetsKt) under a renamed, obfuscated name;
// they hand on to the real ones.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class qo {
    private qo() {
    }

    /** setOf(...): a read-only set of the elements, in their order. */
    public static <T> Set<T> F(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
