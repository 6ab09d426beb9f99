/*
 * Wraps a long carrying two floats, x in the high 32 bits and y in the low 32. The static helpers
 * work on the raw long without a wrapper object. They unpack each half with Float.intBitsToFloat,
 * compute per component, and repack with floatToRawIntBits. The instance methods hand equality,
 * hashing and printing to the same bits.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps this x (else 0), bit 2 keeps this y (else the given y).
    public static long copy(long packedValue, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 4294967295L)) : y;
        // The low half is masked with 0xFFFFFFFF because widening an int sign-extends; without the
        // mask a negative y would set every bit of x.
        return (((long) Float.floatToRawIntBits(newX)) << 32) | (((long) Float.floatToRawIntBits(newY)) & 4294967295L);
    }

    public static final boolean equalsImpl(long first, long second) {
        // Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns are equal.
        return first == second;
    }

    public static final float getDistance(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        // Euclidean length of the pair: (3, 4) gives 5.
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final long minus(long first, long second) {
        float dx = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float dy = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        return (((long) Float.floatToRawIntBits(dx)) << 32) | (((long) Float.floatToRawIntBits(dy)) & 4294967295L);
    }

    public static final long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32));
        float sumX = Float.intBitsToFloat((int) (second >> 32)) + x;
        float y = Float.intBitsToFloat((int) (first & 4294967295L));
        float sumY = Float.intBitsToFloat((int) (second & 4294967295L)) + y;
        long packedX = Float.floatToRawIntBits(sumX);
        return (((long) Float.floatToRawIntBits(sumY)) & 4294967295L) | (packedX << 32);
    }

    public static final long times(float factor, long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L)) * factor;
        long packedX = Float.floatToRawIntBits(x);
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (packedX << 32);
    }

    public static String toStringImpl(long packedValue) {
        // The mask drops each half's sign bit, so a value matching the constant with either sign
        // prints as Offset.Unspecified.
        if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
            return "Offset(" + FloatFormatter.format(Float.intBitsToFloat((int) (packedValue >> 32))) + ", " + FloatFormatter.format(Float.intBitsToFloat((int) (packedValue & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedOffset) {
            long other = ((PackedOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two halves, so x and y both affect the hash.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
