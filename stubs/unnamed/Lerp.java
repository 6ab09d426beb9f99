// Stand-in for Compose UI's TransformOrigin (androidx.compose.ui.graphics) under another name, which no registry serves under this name.
package unnamed;

public final class Lerp {
    private Lerp() {
    }

    /** A transform origin as fractions of the width and height, packed (x high, y low). */
    public static long originOf(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
