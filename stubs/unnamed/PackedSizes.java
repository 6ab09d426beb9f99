// Stand-in for Compose UI's packed IntSize helpers under a renamed name.
package unnamed;

/** Packed sizes (width in the high 32 bits, height in the low). */
public final class PackedSizes {
    private PackedSizes() {
    }

    /** Whether the two packed sizes are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
