// Stand-in for Kotlin's setOf under its renamed name; it hands on to the real one.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    /** The empty read-only set (emptySet()). */
    public static final Set EMPTY = SetsKt.emptySet();

    private Sets() {
    }

    /** A read-only set of the items, in their order. */
    public static <T> Set<T> of(T[] items) {
        return SetsKt.setOf(items);
    }
}
