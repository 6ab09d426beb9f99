// Stand-in for Kotlin's joinToString (kotlin.collections.CollectionsKt) under a renamed name; it
// hands on to the real one.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListJoining {
    private ListJoining() {
    }

    /**
     * The elements' texts joined with the separator, between the prefix and postfix; defaults (bits 2 prefix,
     * 4 postfix, 8 limit, 16 truncated, 32 transform) take Kotlin's defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
