// Stand-in for Compose's Dp.compareTo (androidx.compose.ui.unit) under a renamed name, which no registry serves under
// this name.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    /** Compares two sizes in dp: negative, zero or positive. */
    public static int compareFloats(float a, float b) {
        return Float.compare(a, b);
    }
}
