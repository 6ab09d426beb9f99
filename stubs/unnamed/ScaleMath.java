// Stand-in for Compose UI's ContentScale.Fit arithmetic (androidx.compose.ui.layout) under a renamed name, which no
// registry serves under this name. Sizes are packed as two floats in a long: width in the high half, height in the low.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    /** The factor that fits {@code srcSize} inside {@code dstSize} keeping its aspect: the smaller of the two axis ratios. */
    public static float fit(long srcSize, long dstSize) {
        float scaleX = width(dstSize) / width(srcSize);
        float scaleY = height(dstSize) / height(srcSize);
        return Math.min(scaleX, scaleY);
    }

    private static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
