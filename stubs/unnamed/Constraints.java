// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (androidx.compose.ui.unit)
// under a renamed name, packing as {@link LongValue} reads.
package unnamed;

/** Packs layout constraints. */
public final class Constraints {
    private Constraints() {
    }

    /** The packed constraints (Integer.MAX_VALUE: unbounded); mask is Kotlin's defaults mask, the values are given. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return LongValue.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
