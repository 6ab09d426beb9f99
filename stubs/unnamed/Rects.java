// Stand-in for Compose UI's Rect factory (androidx.compose.ui.geometry.RectKt) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** Rectangles from packed offsets and sizes (x's float bits high, y's low). */
public final class Rects {
    private Rects() {
    }

    /** The rectangle at the offset with the size. */
    public static Bounds of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** The rectangle at the offset with the size, as a {@link RectBounds}. */
    public static RectBounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
