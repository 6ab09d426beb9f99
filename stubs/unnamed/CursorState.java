// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text) under a
// renamed name: a text field's layout and the offset of its inner text within the decoration box.
package unnamed;

/** The field's text layout, and where its text sits inside the field. */
public final class CursorState {
    public final TextLayout layout;
    public Object value;
    /** The inner text's top-left within the decoration box, packed (x high 32 bits, y low). */
    public long innerOffset;

    public CursorState(TextLayout layout) {
        this.layout = layout;
    }

    /** The packed position in the decoration box, moved into the inner text's coordinates. */
    public long toLocal(long packedPosition) {
        float x = Float.intBitsToFloat((int) (packedPosition >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) packedPosition) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
