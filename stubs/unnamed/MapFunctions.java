// Stand-in for Kotlin's MapsKt (kotlin.collections), which no registry serves.
package unnamed;

public final class MapFunctions {
    private MapFunctions() {
    }

    /** mapCapacity: the hash map capacity that holds the expected number of entries without rehashing. */
    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
