// Stand-in for Compose UI's Constraints accessors (androidx.compose.ui.unit) under another name, which no registry serves under
// this name.
package unnamed;

/** Constraints packed in a long: 16 bits each for min width, max width, min height, max height (0xFFFF unbounded). */
public final class LongValue {
    private static final int UNBOUNDED = 0xFFFF;

    private LongValue() {
    }

    /** A packed value held as an object (a span: start high, length low). */
    public long value;

    public LongValue(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) bits(minWidth) << 48 | (long) bits(maxWidth) << 32 | (long) bits(minHeight) << 16 | bits(maxHeight);
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? UNBOUNDED : Math.min(value, UNBOUNDED - 1);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & UNBOUNDED;
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    /** The largest width, the same as {@link #maxWidth}. */
    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    /** The largest height, the same as {@link #maxHeight}. */
    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }
}
