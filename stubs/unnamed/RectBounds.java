// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry) under a renamed name: a rectangle in pixels with
// packed offsets and sizes.
package unnamed;

/** A rectangle; offsets and sizes pack x or width as float bits in the high half, y or height in the low. */
public final class RectBounds {
    /** The empty rectangle at the origin. */
    public static final RectBounds EMPTY = new RectBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner, packed. */
    public long getTopLeft() {
        return pack(left, top);
    }

    /** The width and height, packed. */
    public long getSize() {
        return pack(right - left, bottom - top);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectBounds && ((RectBounds) other).left == left && ((RectBounds) other).top == top
                && ((RectBounds) other).right == right && ((RectBounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
