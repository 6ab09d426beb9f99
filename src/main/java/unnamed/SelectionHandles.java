/*
 * Defines the SelectionHandleInfo semantics key and shiftUp, which returns a packed float pair
 * with x kept and y lowered by 1.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final SemanticsKey selectionHandleInfoKey = new SemanticsKey("SelectionHandleInfo");

    public static final long shiftUp(long j) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f)) & 4294967295L);
    }
}
