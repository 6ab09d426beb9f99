// Stand-in for Compose foundation's GridItemSpan packing under a renamed name.
package unnamed;

/** Grid spans as the grid reads them. */
public final class PVUtils {
    private PVUtils() {
    }

    /** The span of the given number of columns. */
    public static long span(int columns) {
        return columns;
    }
}
