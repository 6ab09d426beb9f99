// Stand-in for Compose UI's Offset.round (androidx.compose.ui.unit) under a renamed name, which no registry serves
// under this name.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    /** The float offset (packed x and y) rounded to an int offset (packed x and y). */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
