// Stand-in for Compose UI's Constraints(...) (androidx.compose.ui.unit) under another name, which no registry serves under
// this name.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Packs min/max width and height (each below 65536, Integer.MAX_VALUE for unbounded) into a long. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LongValue.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The constraints grown by horizontal and vertical pixels (Constraints.offset): each bound moves by the amount, no
     * lower than 0; unbounded maxima stay unbounded.
     */
    public static long of(int horizontal, int vertical, long constraints) {
        return create(offset(LongValue.minWidth(constraints), horizontal), offset(LongValue.maxWidth(constraints), horizontal),
                offset(LongValue.minHeight(constraints), vertical), offset(LongValue.maxHeight(constraints), vertical));
    }

    private static int offset(int bound, int amount) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + amount);
    }
}
