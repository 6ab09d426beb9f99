// Stand-in for okio's range check (checkOffsetAndCount).
package unnamed;

public final class ByteRangeCheck {
    private ByteRangeCheck() {
    }

    /** Throws when offset and byteCount do not lie within size. */
    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
