// Stand-in for Compose UI's packed Offset arithmetic under a renamed name.
package unnamed;

/** Arithmetic on packed offsets (x in the high 32 bits, y in the low, as floats). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** The offset scaled by the factor. */
    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
