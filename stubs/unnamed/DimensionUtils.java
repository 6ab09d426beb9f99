// Stand-in for Compose UI's Dp.compareTo (androidx.compose.ui.unit) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** Negative, zero or positive as the first length in dp is less than, equal to or more than the second. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
