// Stand-in for Guava's immutable-list helper (a renamed library class), which no registry serves
// under this name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List views over arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** An unmodifiable list of the first count elements of the array. */
    public static List fromArray(int count, Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, count)));
    }
}
