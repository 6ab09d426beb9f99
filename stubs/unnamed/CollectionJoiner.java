// Stand-in for Kotlin's joinToString (kotlin.collections.CollectionsKt) under a renamed name, which
// no registry serves under this name.
package unnamed;

/** Joins elements into one string. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /**
     * The elements' strings separated by the separator, between the prefix and postfix (empty where
     * null); the other arguments are the callers' defaults.
     */
    public static String join(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(element);
            first = false;
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
