// Stand-in for Compose's offset animation constants (androidx.compose.animation.core's Offset.VectorConverter and a
// displacement threshold of 0.01 px on each axis, Spring.DefaultDisplacementThreshold) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class OffsetConstants {
    /** Converts a packed offset to its vector (x, y) and back. */
    public static final VectorConverter converter = new VectorConverter(
            offset -> {
                long packed = ((PackedOffset) offset).packedValue;
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> {
                float[] xy = (float[]) vector;
                return new PackedOffset(((long) Float.floatToRawIntBits(xy[0]) << 32) | (Float.floatToRawIntBits(xy[1]) & 4294967295L));
            });

    /** The packed offset (0.01, 0.01): movements smaller than this on both axes count as settled. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);

    private OffsetConstants() {
    }
}
