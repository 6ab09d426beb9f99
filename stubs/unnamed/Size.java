// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit) under another name, which no registry serves under this
// name: a width and a height in pixels packed in one long, the width in the upper 32 bits.
package unnamed;

public final class Size {
    /** No size: both halves hold Int.MIN_VALUE. */
    public static final Size Unspecified = new Size(((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL));

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The size of the width and height in pixels. */
    public static Size of(int width, int height) {
        return new Size(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
