// Stand-in for Kotlin's joinToString (kotlin.collections.CollectionsKt) under a renamed name.
package unnamed;

import java.util.List;

/** Joins elements into one text. */
public final class ListJoiner {
    private ListJoiner() {
    }

    /** The elements' texts in order, with the separator between each two. */
    public static String join(String separator, List<?> elements) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                text.append(separator);
            }
            text.append(elements.get(i));
        }
        return text.toString();
    }
}
