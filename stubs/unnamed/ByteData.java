// Stand-in for Kotlin's UByteArray (the boxed value class) under a renamed name.
package unnamed;

/** An array of unsigned bytes, held as the bytes of the same bits. */
public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
