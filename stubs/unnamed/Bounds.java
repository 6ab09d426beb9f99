// Stand-in for okio's range check (okio.-SegmentedByteString.checkOffsetAndCount) under a renamed
// name, which no registry serves under this name.
package unnamed;

public final class Bounds {
    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // As Compose UI's Rect (geometry) under the same renamed name: a rectangle in pixels.
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by the packed offset (x in the high 32 bits, y in the low). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    // As Compose foundation's OverscrollEffect under the same renamed name: the modifier node that draws the effect.
    public ModifierNode2 node;
}
